/*
 * Opens the newsletter request-review screen for the captured dispute. An appeal request holding
 * the dispute's JID and appeal data is built before the options sheet is dismissed. The request is
 * then put into an intent that names the review activity within the app's own package.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterSeeOptionsFragment;
import kotlin.Unit;

public final class RequestReviewNavigationAction extends Lambda implements Function1 {
    public final DisputeData $data;
    public final NewsletterSeeOptionsFragment this$0;

    public RequestReviewNavigationAction(NewsletterSeeOptionsFragment newsletterSeeOptionsFragment, DisputeData disputeData) {
        super(1);
        this.$data = disputeData;
        this.this$0 = newsletterSeeOptionsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        AppealRequest appealRequest = new AppealRequest(this.$data.jid, this.$data.appealData);
        this.this$0.dismissBottomSheet();
        Context contextOrThrow = this.this$0.getContextOrThrow();
        Intent intent = ViewUtils2.newIntent();
        intent.setClassName(contextOrThrow.getPackageName(), "com.ixrovio.messenger.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewActivity");
        intent.putExtra("appeal-request", appealRequest);
        this.this$0.startFragmentIntent(intent);
        return Unit.INSTANCE;
    }
}
