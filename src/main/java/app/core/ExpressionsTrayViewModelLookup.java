/*
 * Finds the ViewModelStoreOwner registered on the tray view's tree and gets the
 * ExpressionsTrayViewModel from a provider on that owner, so the view shares the model kept by
 * that owner.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.ixrovio.messenger.expressionstray.ExpressionsTrayView;
import com.ixrovio.messenger.expressionstray.ExpressionsTrayViewModel;

public final class ExpressionsTrayViewModelLookup extends Lambda implements Function0 {
    public final ExpressionsTrayView host;
    public ExpressionsTrayViewModelLookup(ExpressionsTrayView host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(this.host);
        if (owner != null) {
            return ViewUtils2.viewModelProvider(owner).A00(ExpressionsTrayViewModel.class);
        }
        // When no owner is registered on the view tree, this throws instead of returning a model.
        throw ViewUtils3.missingValueException();
    }
}
