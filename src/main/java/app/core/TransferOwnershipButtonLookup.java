package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;

import X._0pC;

public final class TransferOwnershipButtonLookup extends LambdaBase implements _0pC {
    public final NewsletterInfoActivity activity;

    public TransferOwnershipButtonLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Wraps the button id in a CallScreenHeaderHolder; unlike the starred-items lookup, no
        // inflate callback is set.
        return CallScreenHeaderHolder.forActivity(activity, R.id.transfer_ownership_btn);
    }
}
