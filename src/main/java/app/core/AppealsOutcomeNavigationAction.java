/*
 * Closes the options bottom sheet and opens the newsletter appeals outcome screen for the captured
 * dispute. The target activity is named by class within the app's own package, and the dispute's
 * JID and appeal data travel as intent extras.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterSeeOptionsFragment;
import kotlin.Unit;

public final class AppealsOutcomeNavigationAction extends Lambda implements Function1 {
    public final NewsletterSeeOptionsFragment this$0;
    public final DisputeData $data;

    public AppealsOutcomeNavigationAction(NewsletterSeeOptionsFragment newsletterSeeOptionsFragment, DisputeData disputeData) {
        super(1);
        this.this$0 = newsletterSeeOptionsFragment;
        this.$data = disputeData;
    }

    @Override
    public Object invoke(Object obj) {
        this.this$0.dismissBottomSheet();
        Context contextOrThrow = this.this$0.getContextOrThrow();
        NewsletterJid newsletterJid = this.$data.jid;
        AppealData appealData = this.$data.appealData;
        // The context is fetched only after the sheet is dismissed and is used both to build the
        // intent and to supply the package name.
        Intent createIntent = UiHelpers.createIntent(contextOrThrow, 0);
        createIntent.setClassName(contextOrThrow.getPackageName(), "com.ixrovio.messenger.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity");
        // Any reader of this intent must use the keys "jid" and "newsletter-appeal-data" exactly
        // as written here.
        ViewUtils3.putJidExtra(createIntent, newsletterJid, "jid");
        createIntent.putExtra("newsletter-appeal-data", appealData);
        this.this$0.startFragmentIntent(createIntent);
        return Unit.INSTANCE;
    }
}
