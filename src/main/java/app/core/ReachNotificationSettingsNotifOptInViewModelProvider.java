/*
 * Obtains InteropNotifOptInViewModel from the provider that ViewModelSupport.providerFor builds
 * for the reach-notification settings activity. The lookup repeats on each invoke, so the activity
 * reaches the view model lazily instead of resolving it at construction.
 */
package app.core;

import com.ixrovio.messenger.interopui.notification.InteropNotifOptInViewModel;
import com.ixrovio.messenger.interopui.setting.InteropReachNotificationSettingsActivity;

public final class ReachNotificationSettingsNotifOptInViewModelProvider extends LambdaBase implements NoArgFunction {
    public final InteropReachNotificationSettingsActivity this$0;

    public ReachNotificationSettingsNotifOptInViewModelProvider(InteropReachNotificationSettingsActivity interopReachNotificationSettingsActivity) {
        super(0);
        this.this$0 = interopReachNotificationSettingsActivity;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewModelSupport.providerFor(this.this$0).get(InteropNotifOptInViewModel.class);
    }
}
