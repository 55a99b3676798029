/*
 * A single shared instance. The protected constructor passes null to ScalarType.
 */
package X;

public class IntScalarType extends ScalarType {
    public static final IntScalarType INSTANCE = new IntScalarType();

    protected IntScalarType() {
        super(null);
    }
}
