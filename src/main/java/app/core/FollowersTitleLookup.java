package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;

import X._0pC;

public final class FollowersTitleLookup extends LambdaBase implements _0pC {
    public final NewsletterInfoActivity activity;

    public FollowersTitleLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Resolves the followers title view in the activity's layout; nothing is cached between
        // invoke calls.
        return ViewUtils3.findView(activity, R.id.newsletter_followers_title);
    }
}
