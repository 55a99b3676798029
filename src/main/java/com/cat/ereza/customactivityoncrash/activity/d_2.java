/*
 * Dialog click listener bound to one developer message and an action code; a click with action 5
 * passes the message and the clicked dialog to devMsg.saveVersionAndDismiss, and any other code
 * does nothing.
 */
package com.cat.ereza.customactivityoncrash.activity;

import android.content.DialogInterface;

import com.ixrovio.messenger.youbasha.task.devMsg;

/** Dialog button handler; action 5 keeps the developer message as read and closes its dialog. */
public final class d_2 implements DialogInterface.OnClickListener {
    public final devMsg message;
    public final int action;

    public d_2(devMsg message, int action) {
        this.message = message;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action == 5) {
            devMsg.saveVersionAndDismiss(message, dialog);
        }
    }
}
