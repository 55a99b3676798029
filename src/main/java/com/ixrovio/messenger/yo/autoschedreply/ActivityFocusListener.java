/*
 * Routes focus changes from form fields to a handler on the activity it was built with, chosen by
 * an integer action code. Codes 0, 1 and 2 cast the activity to AddMessage and call its date, time
 * or recipient handler only when focus is gained. Any other code passes every change, gained or
 * lost, to MassSender.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.app.Activity;
import android.view.View;

import com.ixrovio.messenger.yo.massmsger.MassSender;

public final class ActivityFocusListener implements View.OnFocusChangeListener {
    /**
     * Selects the branch in onFocusChange. It must match the activity's real type, or the cast
     * throws ClassCastException on the first focus event.
     */
    public final int action;
    public final Activity activity;

    public ActivityFocusListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.action) {
            case 0:
                AddMessage addMessage = (AddMessage) this.activity;
                if (hasFocus) {
                    addMessage.onDateFieldFocused(view);
                }
                return;
            case 1:
                AddMessage addMessage2 = (AddMessage) this.activity;
                if (hasFocus) {
                    addMessage2.onTimeFieldFocused(view);
                }
                return;
            case 2:
                AddMessage addMessage3 = (AddMessage) this.activity;
                if (hasFocus) {
                    addMessage3.onRecipientFieldFocused(view);
                }
                return;
            default:
                MassSender.onFieldFocusChanged((MassSender) this.activity, view, hasFocus);
                return;
        }
    }
}
