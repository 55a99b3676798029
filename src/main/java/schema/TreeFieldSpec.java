package schema;

import X.ObjectType;

/** A field whose value is an object read as the given model class. */
public class TreeFieldSpec extends SelectionField {
    public final ObjectType objectType;

    public TreeFieldSpec(Class model, String name, int typeTag, int id) {
        this(null, model, name, typeTag, id);
    }

    public TreeFieldSpec(ObjectType objectType, Class model, String name, int typeTag, int id) {
        super(model, name, id, typeTag);
        this.objectType = objectType;
    }
}
