/*
 * Returns the PrivacyDisclosureContainerViewModel from the ViewModelProvider bound to the held
 * activity.
 */
package app.core;

import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerActivity;
import com.ixrovio.messenger.privacy.disclosure.ui.PrivacyDisclosureContainerViewModel;

public final class PrivacyDisclosureViewModelProvider extends BaseLambda implements NoArgFunction {
    public final PrivacyDisclosureContainerActivity activity;

    public PrivacyDisclosureViewModelProvider(PrivacyDisclosureContainerActivity privacyDisclosureContainerActivity) {
        super(0);
        this.activity = privacyDisclosureContainerActivity;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        // This class caches nothing, so every call goes back to ViewUtils2.getViewModelProvider
        // for the activity.
        return ViewUtils2.getViewModelProvider(this.activity).get(PrivacyDisclosureContainerViewModel.class);
    }
}
