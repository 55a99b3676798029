/*
 * Immutable value of three fields; MemoryAdapter shows the text after + when added is true and
 * after a minus sign otherwise.
 */
package app.core;

/**
 * A memory the AI assistant keeps about the user, as one row of the memory sheet: its text, its
 * key, and whether the message added it (else it removed it).
 */
public final class MemoryItem {
    public final String text;
    public final String key;
    public final boolean added;

    public MemoryItem(String text, String key, boolean added) {
        this.text = text;
        this.key = key;
        this.added = added;
    }
}
