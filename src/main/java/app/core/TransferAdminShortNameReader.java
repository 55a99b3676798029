/*
 * Returns the "transfer_ownership_admin_short_name" extra from the activity's intent; unlike
 * NameExtraReader no empty-string default is applied, so an absent extra yields null.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.transferownership.NewsletterTransferOwnershipActivity;
import kotlin.jvm.functions.Function0;

public final class TransferAdminShortNameReader extends LambdaBase implements Function0<Object> {
    public final NewsletterTransferOwnershipActivity activity;

    public TransferAdminShortNameReader(NewsletterTransferOwnershipActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getIntent().getStringExtra("transfer_ownership_admin_short_name");
    }
}
