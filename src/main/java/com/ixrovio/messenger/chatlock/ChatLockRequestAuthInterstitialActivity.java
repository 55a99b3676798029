/*
 * Only sets the cancelled result; finishing is left to the caller, and the result reaches the
 * starting screen only when this activity closes.
 */
package com.ixrovio.messenger.chatlock;

import android.app.Activity;

import app.core.BaseActivity;

/** Asks the user to authenticate before a locked chat action goes on, and reports how that ended. */
public class ChatLockRequestAuthInterstitialActivity extends BaseActivity {
    /** Reports that the user did not authenticate. */
    public static void setCancelledResult(ChatLockRequestAuthInterstitialActivity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
