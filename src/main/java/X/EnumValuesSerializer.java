/*
 * Writes an enum constant as its name and reads it back by a linear search over the constants it
 * was given.
 */
package X;

/**
 * Serializes an enum field by the constant's name.
 */
public final class EnumValuesSerializer implements FieldSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }

    @Override
    public Object serialize(Object value) {
        return ((Enum) value).name();
    }

    @Override
    public Object deserialize(Object encoded) {
        for (Enum value : values) {
            if (value.name().equals(encoded)) {
                return value;
            }
        }
        // A name that matches no constant, or a value that isn't a string, fails here; the method
        // never returns null.
        throw new IllegalArgumentException(encoded + " is not a value of the enum");
    }
}
