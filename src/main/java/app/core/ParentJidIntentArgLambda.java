/*
 * Reads the parent_jid extra from the activity's intent when invoked, parses it with
 * BooleanUtils.parseJid, and returns it typed as a CommunityJid.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.lanvedor.jid.Jid;

public final class ParentJidIntentArgLambda extends LambdaBase implements Function0 {
    public final Activity activity;
    public final String key;

    public ParentJidIntentArgLambda(Activity activity) {
        super(0);
        this.activity = activity;
        this.key = "parent_jid";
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
            if (stringExtra != null && (jid = BooleanUtils.parseJid(stringExtra)) != null && (jid instanceof CommunityJid)) {
                return (CommunityJid) jid;
            }
        }
        // No intent, no extra, a null parse result, or a jid that is not a CommunityJid each throw
        // the shared MissingArgumentException instance, so callers never receive null.
        throw MissingArgumentException.INSTANCE;
    }
}
