/*
 * The singleton scalar type for float fields, built with a null argument.
 */
package X;

public class FloatScalarType extends ScalarType {
    public static final FloatScalarType INSTANCE = new FloatScalarType();

    protected FloatScalarType() {
        super(null);
    }
}
