package X;

/**
 * Serializer of one field of a serializable class.
 */
public interface FieldSerializer {
    /** The field's value as written out. */
    Object serialize(Object value);

    /** The field's value read back. */
    Object deserialize(Object encoded);
}
