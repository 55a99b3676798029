/*
 * A TreeFieldSpec subclass that adds nothing. Both constructors pass their arguments straight up,
 * the first with no object type.
 */
package X;

public class TreeFieldSelection extends TreeFieldSpec {
    public TreeFieldSelection(Class model, String name, int typeTag, int id) {
        super(model, name, typeTag, id);
    }

    public TreeFieldSelection(ObjectType objectType, Class model, String name, int typeTag, int id) {
        super(objectType, model, name, typeTag, id);
    }
}
