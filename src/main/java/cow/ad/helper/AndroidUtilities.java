/*
 * Keeps the application context in a static field for the ad layer.
 */
package cow.ad.helper;

import android.content.Context;

/**
 * Holds the application context for the ad layer; init runs once in Application.onCreate.
 */
public class AndroidUtilities {
    private static volatile Context applicationContext;

    public static void init(Context context) {
        // Stores the application context rather than the one passed in, so a passed Activity isn't
        // kept alive; volatile makes the value visible to other threads.
        applicationContext = context.getApplicationContext();
    }
}
