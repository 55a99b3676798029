/*
 * Holds only the score holder in a final field and stores no other part of the entry.
 */
package app.core;

/** An entry and its score; higher scores sort first. */
public class ScoredItem {
    public final IntValueObject holder;

    public ScoredItem(IntValueObject holder) {
        this.holder = holder;
    }
}
