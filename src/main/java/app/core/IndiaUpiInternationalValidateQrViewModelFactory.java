/*
 * Looks up the QR validation view model in the captured activity's view model store.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalValidateQrActivity;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalValidateQrViewModel;

public final class IndiaUpiInternationalValidateQrViewModelFactory extends Lambda implements Function0 {
    public final IndiaUpiInternationalValidateQrActivity this$0;

    public IndiaUpiInternationalValidateQrViewModelFactory(IndiaUpiInternationalValidateQrActivity indiaUpiInternationalValidateQrActivity) {
        super(0);
        this.this$0 = indiaUpiInternationalValidateQrActivity;
    }

    @Override
    public final Object invoke() {
        // Because ViewModelProvider reuses the instance already in the activity's store, every
        // call after the first returns the same view model until that store is cleared.
        return new ViewModelProvider(this.this$0).get(IndiaUpiInternationalValidateQrViewModel.class);
    }
}
