/*
 * onClick opens the screen of its action number and throws IllegalArgumentException for any number
 * but 18.
 */
package X;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.settings.SettingsDataUsageActivity;

/** What a link in a sheet's text opens: 18 the storage and data settings. */
public final class LinkClickListener {
    public final int action;

    public LinkClickListener(int action) {
        this.action = action;
    }

    public void onClick(Context context) {
        if (action == 18) {
            Intent intent = new Intent(context, SettingsDataUsageActivity.class);
            if (!(context instanceof android.app.Activity)) {
                // Starting an activity from a context that is not an Activity needs the new-task
                // flag; without it startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return;
        }
        throw new IllegalArgumentException("Unknown link action " + action);
    }
}
