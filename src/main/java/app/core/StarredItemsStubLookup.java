/*
 * Wraps the starred items stub of the newsletter info activity in a CallScreenHeaderHolder on each
 * invoke.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class StarredItemsStubLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public StarredItemsStubLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        CallScreenHeaderHolder holder = CallScreenHeaderHolder.forActivity(activity, R.id.starred_items);
        // The inflate callback, given the activity and 30, is set before the holder is returned,
        // so it is already in place for whoever inflates it.
        CallScreenHeaderHolder.setInflateCallback(holder, activity, 30);
        return holder;
    }
}
