package app.core;

import com.ixrovio.messenger.interopui.optin.InteropOptInSelectInboxViewModel;
import com.ixrovio.messenger.interopui.optin.InteropUnifiedInboxOptionActivity;

/**
 * Supplies the opt-in select-inbox view model on demand. It keeps no instance itself and asks the
 * activity's provider on each call.
 */
public final class UnifiedInboxOptionActivityOptInViewModelProvider extends LambdaBase implements NoArgFunction {
    public final InteropUnifiedInboxOptionActivity this$0;

    public UnifiedInboxOptionActivityOptInViewModelProvider(InteropUnifiedInboxOptionActivity interopUnifiedInboxOptionActivity) {
        super(0);
        this.this$0 = interopUnifiedInboxOptionActivity;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewModelSupport.providerFor(this.this$0).get(InteropOptInSelectInboxViewModel.class);
    }
}
