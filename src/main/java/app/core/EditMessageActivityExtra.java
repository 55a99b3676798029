/*
 * Reads the message key of the message being edited from the edit activity's launching intent at
 * the time of the call.
 */
package app.core;

import com.ixrovio.messenger.conversation.EditMessageActivity;

public final class EditMessageActivityExtra extends LambdaBase implements Function0 {
    public final EditMessageActivity activity;

    public EditMessageActivityExtra(EditMessageActivity editMessageActivity) {
        super(0);
        this.activity = editMessageActivity;
    }

    @Override // X.Function0
    public final Object invoke() {
        return MessageKeyUtils.fromIntent(this.activity.getIntent());
    }
}
