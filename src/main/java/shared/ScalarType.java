/*
 * One shared X.ScalarType built with null; the protected constructor still allows subclasses.
 */
package shared;

public class ScalarType extends X.ScalarType {
    public static final ScalarType INSTANCE = new ScalarType();

    protected ScalarType() {
        super(null);
    }
}
