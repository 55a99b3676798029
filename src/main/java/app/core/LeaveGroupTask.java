/*
 * Leaves the group off the main thread and then reports back on it. doInBackground returns null on
 * success or the exception's message, and onPostExecute shows that message as a long toast.
 */
package app.core;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.Toast;

import com.lanvedor.jid.Jid;
import com.lanvedor.util.Log;

/**
 * Leaves a group in the background for a chat info screen, deleting its chat too when the user
 * ticked that; a failure is told to the user.
 */
public class LeaveGroupTask extends AsyncTask<Void, Void, String> {
    public final Activity activity;
    public final ChatsStore chatsStore;
    public final Jid group;
    public final boolean deleteChat;

    public LeaveGroupTask(Activity activity, ChatsStore chatsStore, Jid group, boolean deleteChat) {
        this.activity = activity;
        this.chatsStore = chatsStore;
        this.group = group;
        this.deleteChat = deleteChat;
    }

    /** Returns null once left, else why it failed. */
    @Override
    protected String doInBackground(Void... params) {
        try {
            // Only a RuntimeException is caught here; its message becomes the task result, and the
            // group id and stack trace go to the log.
            chatsStore.leaveGroup(group, deleteChat);
            return null;
        } catch (RuntimeException e) {
            Log.e("leavegrouptask/failed " + group, e);
            return e.getMessage();
        }
    }

    @Override
    protected void onPostExecute(String error) {
        // The activity may have closed while the task ran, so the toast is skipped when it is
        // finishing.
        if (activity.isFinishing()) {
            return;
        }
        if (error != null) {
            Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
        }
    }
}
