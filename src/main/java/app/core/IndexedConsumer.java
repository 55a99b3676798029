/*
 * Callback that pickers call once per pick, passing the entry and its list position.
 */
package app.core;

/** Takes each emoji or reaction the user picks, with its position in the list it was picked from. */
public interface IndexedConsumer {
    void apply(Payload entry, int index);
}
