/*
 * An immutable pair. id is boxed and may be null.
 */
package app.core;

/** A business in the search results: its jid and its id in the directory. */
public final class StatusItem {
    public final String jid;
    public final Integer id;

    public StatusItem(String jid, Integer id) {
        this.jid = jid;
        this.id = id;
    }
}
