/*
 * Click handler for the Auto_message screen: action 0 acts as back, and any other code opens the
 * AutoMsg activity with an explicit Intent built from the Auto_message context.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class AutoMessageNavListener implements View.OnClickListener {
    public final int action;
    public final Auto_message autoMessage;

    public AutoMessageNavListener(Auto_message autoMessage, int action) {
        this.action = action;
        this.autoMessage = autoMessage;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 0) {
            this.autoMessage.onBackPressed();
            return;
        }
        Auto_message autoMessage = this.autoMessage;
        autoMessage.startActivity(new Intent(autoMessage, AutoMsg.class));
    }
}
