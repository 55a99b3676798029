/*
 * Pairs an identifying key with a group name; both are fixed at construction and neither is
 * checked for null.
 */
package app.core;

/** One group a member suggested for a community, as the review list shows it. */
public final class SuggestionUiState {
    /** What tells this suggestion apart from the others. */
    public final Object key;
    /** The group's name. */
    public final String name;

    public SuggestionUiState(Object key, String name) {
        this.key = key;
        this.name = name;
    }
}
