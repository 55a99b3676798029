/*
 * Closes the options bottom sheet, then opens the stored appeal form URL through a view intent
 * started from the fragment. The URL string captured at construction is parsed into a Uri only
 * when the callback runs.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterSeeOptionsFragment;
import kotlin.Unit;

public final class AppealFormUrlAction extends Lambda implements Function1 {
    public final NewsletterSeeOptionsFragment this$0;
    public final String $appealFormUrl;

    public AppealFormUrlAction(NewsletterSeeOptionsFragment newsletterSeeOptionsFragment, String str) {
        super(1);
        this.this$0 = newsletterSeeOptionsFragment;
        this.$appealFormUrl = str;
    }

    @Override
    public Object invoke(Object obj) {
        this.this$0.dismissBottomSheet();
        Intent createViewIntent = LazyUtils.createViewIntent(Uri.parse(this.$appealFormUrl));
        this.this$0.startFragmentIntent(createViewIntent);
        return Unit.INSTANCE;
    }
}
