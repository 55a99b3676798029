/*
 * Defers a property read: each invoke asks AppUtils.getBooleanFlag for key 10418 in the held
 * abProperties and returns that result.
 */
package app.core;

public final class AbPropsIntLookup extends LambdaBase implements Function0 {
    public final AbProperties abProperties;

    public AbPropsIntLookup(AbProperties abProperties) {
        super(0);
        this.abProperties = abProperties;
    }

    @Override
    public final Object invoke() {
        return AppUtils.getBooleanFlag(this.abProperties, 10418);
    }
}
