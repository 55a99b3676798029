/*
 * Keeps the factory that opens the diagnostics preferences; the field is final, so the factory is
 * fixed for the host's lifetime.
 */
package app.core;

/** Owner of the dogfooder diagnostics preferences; opens them through its factory. */
public class DiagnosticsPrefsHost {
    public final SharedPreferencesFactory preferencesFactory;

    public DiagnosticsPrefsHost(SharedPreferencesFactory preferencesFactory) {
        this.preferencesFactory = preferencesFactory;
    }
}
