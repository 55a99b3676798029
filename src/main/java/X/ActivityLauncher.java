/*
 * Starts a view intent for a uri, optionally with extras, and logs a warning instead of failing
 * when no installed app handles it.
 */
package X;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

/**
 * Opens links in the app that handles them.
 */
public class ActivityLauncher {
    /**
     * Opens the uri; extras, when given, go with the intent. A uri nothing handles is logged.
     */
    public void openUri(Context context, Uri uri, Bundle extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // startActivity throws ActivityNotFoundException when no app resolves the intent. Catching
        // it turns that case into a log line, so the caller cannot tell whether anything opened.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("ActivityLauncher", "No app opens " + uri);
        }
    }
}
