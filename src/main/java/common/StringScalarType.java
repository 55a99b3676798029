/*
 * One shared instance stands for the string scalar type; the protected constructor still allows
 * subclasses.
 */
package common;

public class StringScalarType extends X.ScalarType {
    public static final StringScalarType INSTANCE = new StringScalarType();

    protected StringScalarType() {
        super(null);
    }
}
