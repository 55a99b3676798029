/*
 * Immutable; the query is kept exactly as passed, with no trimming or null check.
 */
package app.core;

/** The search a screen last ran: the query as the user typed it. */
public class SearchContext {
    public final String query;

    public SearchContext(String query) {
        this.query = query;
    }
}
