/*
 * Click handler for the AddMessage screen; which button it serves is fixed at construction by the
 * action code.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.view.View;

public final class AddMessageClickListener implements View.OnClickListener {
    // 0 goes back, anything else saves the message
    public final int action;
    public final AddMessage addMessage;

    public AddMessageClickListener(AddMessage addMessage, int action) {
        this.action = action;
        this.addMessage = addMessage;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.addMessage.onBackPressed();
                return;
            default:
                AddMessage addMessage = this.addMessage;
                // isEdited decides whether the save updates an existing message or stores a new
                // one; both calls receive the clicked view.
                if (addMessage.isEdited) {
                    addMessage.saveEditedMessage(view);
                    return;
                } else {
                    addMessage.saveMessage(view);
                    return;
                }
        }
    }
}
