/*
 * onCreate runs an AvatarEditorLaunchAction built on this activity. launchEditor logs, sets
 * RESULT_CANCELED and finishes, so a caller that started this activity for a result gets the
 * cancelled code with no data.
 */
package com.ixrovio.messenger.avatar.editor;

import android.os.Bundle;
import android.util.Log;

import app.core.AvatarEditorLaunchAction;
import app.core.BaseActivity;

/**
 * Opens the avatar editor, where the user makes the avatar their stickers are drawn from. The
 * editor itself is outside this program, so launching it ends the launcher as cancelled.
 */
public class AvatarEditorLauncherActivity extends BaseActivity {
    private static final String TAG = "AvatarEditorLauncher";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AvatarEditorLaunchAction(this).invoke();
    }

    /** Hands over to the avatar editor, which this program does not have: no avatar is made. */
    public static void launchEditor(AvatarEditorLauncherActivity activity) {
        Log.i(TAG, "the avatar editor is not available");
        // The result is set before finish, so it is the one delivered to the caller.
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
