/*
 * Launches an intent through the activity result registry of the activity that ActivityUtils.A00
 * gives for the context. It registers a one-shot launcher under a fresh key and drops that
 * launcher once the result arrives.
 */
package X;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

/** Starts screens whose result goes to a callback. */
public final class IntentLauncher {
    public static final IntentLauncher A03 = new IntentLauncher();

    private final AtomicInteger nextKey = new AtomicInteger();

    /**
     * Starts the intent's activity; from a ComponentActivity the result goes to the callback, from
     * any other context it starts in a new task without one.
     */
    public void A04(Context context, Intent intent, ResultCallback callback) {
        Activity activity = ActivityUtils.A00(context);
        if (activity instanceof ComponentActivity) {
            // The counter gives every launch its own key, so two launches in flight never replace
            // each other's registration.
            String key = "intent_launcher_" + nextKey.incrementAndGet();
            // A one-slot array lets the result lambda reach the launcher, which register returns
            // only after the lambda is built.
            ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(key,
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        // Unregistering on the first result frees the registry entry, since a
                        // launcher registered straight on the registry is not tied to a lifecycle.
                        launcher[0].unregister();
                        callback.onActivityResult(result);
                    });
            launcher[0].launch(intent);
            return;
        }
        // The copy keeps the caller's intent free of the flag; starting from a context that is not
        // an Activity needs the new-task flag.
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
