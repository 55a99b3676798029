/*
 * Fetches the diagnostics SharedPreferences by name from the host's preferencesFactory and returns
 * them.
 */
package app.core;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;


public final class DiagnosticsPreferencesLookup extends Lambda implements Function0 {
    public final DiagnosticsPrefsHost host;
    public DiagnosticsPreferencesLookup(DiagnosticsPrefsHost host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        SharedPreferences preferences = host.preferencesFactory.getPreferences("dogfooder_diagnostics_preferences");
        // A null from the factory throws here, so callers never receive null.
        Intrinsics.checkNotNull(preferences);
        return preferences;
    }
}
