/*
 * Looks up the loading shimmer for similar newsletters in the newsletter info activity through
 * ViewUtils3.findView on each invoke, returning the found view without keeping a reference.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.NewsletterInfoActivity;
import kotlin.jvm.functions.Function0;

public final class SimilarNewslettersShimmerLookup extends LambdaBase implements Function0<Object> {
    public final NewsletterInfoActivity activity;

    public SimilarNewslettersShimmerLookup(NewsletterInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.findView(activity, R.id.newsletter_info_similar_newsletters_shimmer);
    }
}
