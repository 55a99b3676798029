package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;

import X._0pC;

public final class AutoDeleteMediaLayoutLookup extends LambdaBase implements _0pC {
    public final NewsletterInfoActivity activity;

    public AutoDeleteMediaLayoutLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Each invoke repeats the lookup; this class keeps no cached result of its own.
        return ViewUtils3.findView(activity, R.id.auto_delete_media_layout);
    }
}
