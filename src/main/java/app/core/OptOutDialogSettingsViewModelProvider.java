/*
 * Obtains InteropSettingsViewModel from the provider that FragmentSupport.providerFor builds for
 * the opt-out dialog fragment. The activity lookups in this package go through ViewModelSupport,
 * but this one uses FragmentSupport.
 */
package app.core;

import com.ixrovio.messenger.interopui.optout.InteropOptOutDialogFragment;
import com.ixrovio.messenger.interopui.setting.InteropSettingsViewModel;

public final class OptOutDialogSettingsViewModelProvider extends LambdaBase implements NoArgFunction {
    public final InteropOptOutDialogFragment this$0;

    public OptOutDialogSettingsViewModelProvider(InteropOptOutDialogFragment interopOptOutDialogFragment) {
        super(0);
        this.this$0 = interopOptOutDialogFragment;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return FragmentSupport.providerFor(this.this$0).get(InteropSettingsViewModel.class);
    }
}
