/*
 * Two static forwarders: wrapContext delegates to ViewUtils2.wrapContext, and userPreferences
 * reads a field of the component.
 */
package common;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.core.ViewUtils2;

/**
 * Wiring of the expressions tray fragments.
 */
public final class HiltHelper {
    private HiltHelper() {
    }

    /**
     * The context a fragment hands out: the host's, tied to the fragment.
     */
    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return ViewUtils2.wrapContext(base, fragment);
    }

    public static Object userPreferences(AppComponent component) {
        // Typed as Object, so callers get no compile-time type for the preferences.
        return component.userPreferences;
    }
}
