/*
 * An immutable entry of a selection set; the constructor stores its four values as given, without
 * checks. Readers must tell a ScalarType instance from a model class by checking the type.
 */
package X;

/**
 * One entry of a model's selection set: a scalar field (type is its ScalarType) or a tree field,
 * list of trees or fragment spread (type is the model class, typeTag that model's type tag).
 */
public class FieldSelection {
    public final Object type;
    /** The field with its arguments, or a fragment's type name. */
    public final String name;
    public final int id;
    public final int typeTag;

    public FieldSelection(Object type, String name, int id, int typeTag) {
        this.type = type;
        this.name = name;
        this.id = id;
        this.typeTag = typeTag;
    }
}
