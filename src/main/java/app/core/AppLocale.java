/*
 * Reads the locale from the context's resources on every call, so a configuration change shows up
 * on the next call.
 */
package app.core;

import android.content.Context;

import java.util.Locale;

/** The locale the app shows text in. */
public class AppLocale {
    private final Context context;

    public AppLocale(Context context) {
        this.context = context;
    }

    public Locale getLocale() {
        // Takes the first locale of the list, the one with the highest priority;
        // Configuration.getLocales needs API level 24.
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
