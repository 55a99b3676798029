/*
 * Reads the transfer_ownership_admin_jid extra from the activity's intent when invoked and returns
 * it as a UserJid, parsing the string with BooleanUtils.parseJid.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

public final class TransferOwnershipAdminJidIntentArgLambda extends LambdaBase implements Function0 {
    public final Activity activity;
    public final String key;

    public TransferOwnershipAdminJidIntentArgLambda(Activity activity) {
        super(0);
        this.activity = activity;
        this.key = "transfer_ownership_admin_jid";
    }

    @Override
    public final Object invoke() {
        Jid jid;
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            intent.getStringExtra(this.key);
        }
        Intent intent2 = this.activity.getIntent();
        if (intent2 != null) {
            String stringExtra = intent2.getStringExtra(this.key);
            if (stringExtra != null && (jid = BooleanUtils.parseJid(stringExtra)) != null && (jid instanceof UserJid)) {
                return (UserJid) jid;
            }
        }
        // No intent, no extra, a null parse result, or a jid that is not a UserJid each throw the
        // shared MissingArgumentException instance, so callers never receive null.
        throw MissingArgumentException.INSTANCE;
    }
}
