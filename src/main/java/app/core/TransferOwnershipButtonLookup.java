/*
 * Wraps the transfer ownership button of the newsletter info activity in a CallScreenHeaderHolder
 * through forActivity, making a new lookup on every invoke.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class TransferOwnershipButtonLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public TransferOwnershipButtonLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.forActivity(activity, R.id.transfer_ownership_btn);
    }
}
