/*
 * Looks up the followers title view in the newsletter info activity through ViewUtils3.findView on
 * every invoke, returning the found view without keeping it.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class FollowersTitleLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public FollowersTitleLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findView(activity, R.id.newsletter_followers_title);
    }
}
