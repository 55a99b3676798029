/*
 * Returns the result of the provider set's secondProvider each time it is invoked, keeping nothing
 * in between.
 */
package app.core;

public final class SecondProviderSupplier extends LambdaBase implements NoArgFunction {
    public final ProviderSet this$0;

    public SecondProviderSupplier(ProviderSet providerSet) {
        super(0);
        this.this$0 = providerSet;
    }

    @Override
    public Object invoke() {
        return this.this$0.secondProvider.get();
    }
}
