/*
 * Passes type, name, id and type tag unchanged to FieldSelection.
 */
package X;

public class SelectionField extends FieldSelection {
    public SelectionField(Object type, String name, int id, int typeTag) {
        super(type, name, id, typeTag);
    }
}
