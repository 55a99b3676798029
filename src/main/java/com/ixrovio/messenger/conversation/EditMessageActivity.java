/*
 * Edit screen for a sent message that keeps its views, an emoji callback and an editEnabled flag;
 * onEditEnabled sets the flag and turns the send button on.
 */
package com.ixrovio.messenger.conversation;

import android.view.View;

import app.core.BaseActivity;

/** Edits a sent message; sending is on only while the edit may still be sent. */
public class EditMessageActivity extends BaseActivity {
    public View keyboardPopupLayout;
    public View footerContainer;
    public View sendButton;
    public boolean editEnabled;
    /** Takes the code points of an emoji picked for the edited text. */
    public app.core.ArrayCallback callback;

    /** Turns the send button on or off. */
    public static void setSendEnabled(EditMessageActivity activity, boolean enabled) {
        View send = activity.sendButton;
        // Before sendButton is assigned the call does nothing, so it may run early.
        if (send != null) {
            send.setEnabled(enabled);
        }
    }

    /** The message may be edited: sending is turned on. */
    public static void onEditEnabled(EditMessageActivity activity) {
        activity.editEnabled = true;
        setSendEnabled(activity, true);
    }
}
