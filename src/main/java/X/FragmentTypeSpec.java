/*
 * Passes its arguments to SelectionField with id placed before typeTag.
 */
package X;

/** A spread of the fragment on typeName, read as the given model class. */
public class FragmentTypeSpec extends SelectionField {
    public FragmentTypeSpec(Class model, String typeName, int typeTag, int id) {
        super(model, typeName, id, typeTag);
    }
}
