/*
 * Reads the "transfer_ownership_admin_jid" string extra from the transfer-ownership activity's
 * intent and parses it into a UserJid with UserJid.Companion.fromString on each invoke.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.transferownership.NewsletterTransferOwnershipActivity;
import com.lanvedor.jid.UserJid;
import kotlin.jvm.functions.Function0;

public final class TransferAdminJidReader extends LambdaBase implements Function0<Object> {
    public final NewsletterTransferOwnershipActivity activity;

    public TransferAdminJidReader(NewsletterTransferOwnershipActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return UserJid.Companion.fromString(activity.getIntent().getStringExtra("transfer_ownership_admin_jid"));
    }
}
