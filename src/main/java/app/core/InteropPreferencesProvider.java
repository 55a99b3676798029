package app.core;

import android.content.SharedPreferences;

/**
 * Opens the "interop_ui" SharedPreferences and registers the holder as its change listener before
 * returning it, so the holder is notified of changes from first access.
 */
public final class InteropPreferencesProvider extends LambdaBase implements NoArgFunction {
    public final InteropSettingsHolder this$0;

    public InteropPreferencesProvider(InteropSettingsHolder interopSettingsHolder) {
        super(0);
        this.this$0 = interopSettingsHolder;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = this.this$0.prefs.getSharedPreferences("interop_ui");
        // Registration happens on every invoke.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.this$0);
        return sharedPreferences;
    }
}
