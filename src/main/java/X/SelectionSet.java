/*
 * Keeps the given array itself, not a copy, so later writes to that array show here.
 */
package X;

/** The fields a GraphQL model selects, in order. */
public class SelectionSet {
    public final FieldSelection[] fields;

    public SelectionSet(FieldSelection[] fields) {
        this.fields = fields;
    }
}
