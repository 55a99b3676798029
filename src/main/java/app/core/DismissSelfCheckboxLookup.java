/*
 * Finds the checkbox for dismissing yourself as admin in the transfer-ownership activity by its
 * resource id, through ImagineMeTextUtils.findView, each time invoke runs; the view is not cached
 * here.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.ui.transferownership.NewsletterTransferOwnershipActivity;
import kotlin.jvm.functions.Function0;

public final class DismissSelfCheckboxLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterTransferOwnershipActivity activity;

    public DismissSelfCheckboxLookup(NewsletterTransferOwnershipActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ImagineMeTextUtils.findView(activity, R.id.checkbox_dismiss_yourself_as_admin);
    }
}
