/*
 * Holds a label and a rank; the rank is a boxed Integer, so it may be null.
 */
package app.core;

/** A row with a label and a rank, sorted by rank with unlabelled rows last. */
public class LabeledRow {
    public final String label;
    public final Integer rank;

    public LabeledRow(String label, Integer rank) {
        this.label = label;
        this.rank = rank;
    }
}
