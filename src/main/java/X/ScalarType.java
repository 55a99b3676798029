/*
 * itemType nests: SelectionSetHelper.listOf(INSTANCE) describes a list of strings, and listOf
 * applied to that describes a list of lists.
 */
package X;

/** The type of a scalar field; INSTANCE is a single string-valued scalar. */
public class ScalarType {
    public static final ScalarType INSTANCE = new ScalarType(null);

    /** For a list of scalars, the type of its items; null for a single scalar. */
    public final ScalarType itemType;

    public ScalarType(ScalarType itemType) {
        this.itemType = itemType;
    }
}
