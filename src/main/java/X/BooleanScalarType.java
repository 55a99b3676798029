/*
 * One shared boolean scalar type, built with a null argument to ScalarType.
 */
package X;

public class BooleanScalarType extends ScalarType {
    public static final BooleanScalarType INSTANCE = new BooleanScalarType();

    protected BooleanScalarType() {
        super(null);
    }
}
