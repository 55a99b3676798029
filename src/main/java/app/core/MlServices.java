/*
 * Pairs a context with the private "ml_prefs" preferences file; instances come only from from(),
 * so each one holds the application context whenever one exists.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/** The on-device ML services of the app: its context and the preferences the models keep. */
public final class MlServices {
    public final Context context;
    public final SharedPreferences preferences;

    private MlServices(Context context) {
        this.context = context;
        // MODE_PRIVATE makes the file readable by this app only.
        this.preferences = context.getSharedPreferences("ml_prefs", Context.MODE_PRIVATE);
    }

    /** The services for {@code context}'s application; null without a context. */
    public static MlServices from(Context context) {
        // The application context is kept so that a short-lived context such as an activity is not
        // held; the given context is the fallback when getApplicationContext returns null.
        return context == null ? null : new MlServices(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
