package app.core;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Starts activities for a screen: through the result launcher it was registered with, or plainly.
 */
public class ActivityLauncher {
    private final ActivityResultLauncher<Intent> resultLauncher;

    public ActivityLauncher() {
        this(null);
    }

    public ActivityLauncher(ActivityResultLauncher<Intent> resultLauncher) {
        this.resultLauncher = resultLauncher;
    }

    public void launch(Intent intent) {
        launch(null, intent);
    }

    /**
     * Starts the activity for a result; throws when no result launcher was registered.
     */
    public void launch(ActivityOptionsCompat options, Intent intent) {
        if (resultLauncher == null) {
            throw new IllegalStateException("No result launcher registered to start " + intent);
        }
        resultLauncher.launch(intent, options);
    }

    public void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
