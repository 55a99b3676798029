/*
 * Opens the preferences store named ml_prefs through the holder's preferencesFactory on every
 * invoke; the lookup runs again on each call.
 */
package app.core;

public final class MlPreferencesProvider extends LambdaBase implements Function0 {
    public final MlPreferencesStore holder;

    public MlPreferencesProvider(MlPreferencesStore ml) {
        super(0);
        this.holder = ml;
    }

    @Override
    public final Object invoke() {
        return NumberUtils.getSharedPreferences(this.holder.preferencesFactory, "ml_prefs");
    }
}
