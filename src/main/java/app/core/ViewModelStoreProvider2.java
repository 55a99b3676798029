/*
 * Returns the stored owner's ViewModelStore when invoked; the class is also usable wherever a
 * NoArgFunction is expected.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider2 extends LambdaBase implements Function0, NoArgFunction {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreProvider2(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getViewModelStore();
    }
}
