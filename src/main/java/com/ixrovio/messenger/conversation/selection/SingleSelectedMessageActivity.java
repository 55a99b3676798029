/*
 * Activity for one selected message that holds a reactions tray view model and shows short toasts.
 */
package com.ixrovio.messenger.conversation.selection;

import android.widget.Toast;

import app.core.BaseActivity;

import com.ixrovio.messenger.reactions.ReactionsTrayViewModel;

/** Shows one selected message with its actions and reactions tray. */
public class SingleSelectedMessageActivity extends BaseActivity {
    public ReactionsTrayViewModel reactionsTrayViewModel;

    public void showToast(int messageResId) {
        // The id must name a string resource, because Toast.makeText resolves it.
        Toast.makeText(this, messageResId, Toast.LENGTH_SHORT).show();
    }
}
