/*
 * Obtains InteropSettingsViewModel from the provider that ViewModelSupport.providerFor builds for
 * the settings activity. Nothing is resolved at construction, and each invoke repeats the lookup.
 */
package app.core;

import com.ixrovio.messenger.interopui.setting.InteropSettingsActivity;
import com.ixrovio.messenger.interopui.setting.InteropSettingsViewModel;

public final class SettingsActivitySettingsViewModelProvider extends LambdaBase implements NoArgFunction {
    public final InteropSettingsActivity this$0;

    public SettingsActivitySettingsViewModelProvider(InteropSettingsActivity interopSettingsActivity) {
        super(0);
        this.this$0 = interopSettingsActivity;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ViewModelSupport.providerFor(this.this$0).get(InteropSettingsViewModel.class);
    }
}
