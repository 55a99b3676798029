/*
 * Gets the SharedPreferencesFactory from the view-model factory's provider, casts it, and opens
 * "pref_quick_action_bar_display_state" through NumberUtils.getPrefs. The factory is obtained anew
 * on each invoke.
 */
package app.core;

public final class QuickActionBarDisplayStatePrefSupplier extends LambdaBase implements NoArgFunction {
    public final RegistrationViewModelFactory this$0;

    public QuickActionBarDisplayStatePrefSupplier(RegistrationViewModelFactory registrationViewModelFactory) {
        super(0);
        this.this$0 = registrationViewModelFactory;
    }

    @Override
    public Object invoke() {
        return NumberUtils.getPrefs((SharedPreferencesFactory) this.this$0.sharedPreferencesFactoryProvider.get(), "pref_quick_action_bar_display_state");
    }
}
