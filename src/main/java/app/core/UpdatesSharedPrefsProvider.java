/*
 * Obtains UpdatesPreferences from the controller's prefsProvider and returns its preferences
 * object; the provider is queried afresh on every call.
 */
package app.core;

public final class UpdatesSharedPrefsProvider extends BaseLambda implements NoArgFunction {
    public final ContextualShareController host;

    public UpdatesSharedPrefsProvider(ContextualShareController contextualShareController) {
        super(0);
        this.host = contextualShareController;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return ((UpdatesPreferences) this.host.prefsProvider.get()).getPreferences();
    }
}
