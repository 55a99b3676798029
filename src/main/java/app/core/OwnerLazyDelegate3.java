/*
 * Returns the ViewModelStore of the owner held in the lazy value, through LazyUtils, resolving the
 * lazy only when invoked.
 */
package app.core;

public final class OwnerLazyDelegate3 extends LambdaBase implements NoArgFunction {
    public final /* synthetic */ LazyValue $owner$delegate;

    public OwnerLazyDelegate3(LazyValue lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public Object invoke() {
        return LazyUtils.viewModelStoreOf(this.$owner$delegate);
    }
}
