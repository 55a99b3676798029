/*
 * An immutable label and value pair for one receipt row.
 */
package X;

/** One row of a payment receipt: its label and value. */
public class TransactionField {
    public final String label;
    public final String value;

    public TransactionField(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
