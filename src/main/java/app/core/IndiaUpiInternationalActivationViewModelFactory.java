/*
 * Looks up the activation view model in the captured activity's view model store.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalActivationActivity;
import com.ixrovio.messenger.payments.ui.international.IndiaUpiInternationalActivationViewModel;

public final class IndiaUpiInternationalActivationViewModelFactory extends Lambda implements Function0 {
    public final IndiaUpiInternationalActivationActivity this$0;

    public IndiaUpiInternationalActivationViewModelFactory(IndiaUpiInternationalActivationActivity indiaUpiInternationalActivationActivity) {
        super(0);
        this.this$0 = indiaUpiInternationalActivationActivity;
    }

    @Override
    public final Object invoke() {
        // ViewModelProvider returns the instance the activity's store already holds for this class
        // and creates one only on first request, so repeated calls and configuration changes share
        // one view model while the store lives.
        return new ViewModelProvider(this.this$0).get(IndiaUpiInternationalActivationViewModel.class);
    }
}
