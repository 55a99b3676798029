/*
 * Singleton subclass that adds nothing to its base; callers share INSTANCE.
 */
package common;

public class BooleanScalarType extends X.BooleanScalarType {
    public static final BooleanScalarType INSTANCE = new BooleanScalarType();
}
