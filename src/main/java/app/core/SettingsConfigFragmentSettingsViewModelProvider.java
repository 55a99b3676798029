/*
 * Obtains InteropSettingsViewModel from the provider that FragmentSupport.providerFor builds for
 * the settings config fragment. It goes through FragmentSupport rather than ViewModelSupport, and
 * the lookup repeats on each invoke.
 */
package app.core;

import com.ixrovio.messenger.interopui.setting.InteropSettingsConfigFragment;
import com.ixrovio.messenger.interopui.setting.InteropSettingsViewModel;

public final class SettingsConfigFragmentSettingsViewModelProvider extends LambdaBase implements NoArgFunction {
    public final InteropSettingsConfigFragment this$0;

    public SettingsConfigFragmentSettingsViewModelProvider(InteropSettingsConfigFragment interopSettingsConfigFragment) {
        super(0);
        this.this$0 = interopSettingsConfigFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return FragmentSupport.providerFor(this.this$0).get(InteropSettingsViewModel.class);
    }
}
