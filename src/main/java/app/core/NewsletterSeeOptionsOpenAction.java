/*
 * Opens the screen for the newsletter in the captured state. It dismisses the options sheet,
 * builds an intent for the state's jid from the fragment's context, and starts that intent through
 * the fragment.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.product.newsletterenforcements.disputesettlement.NewsletterSeeOptionsFragment;
import kotlin.Unit;

public final class NewsletterSeeOptionsOpenAction extends LambdaBase implements Function1 {
    public final NewsletterSeeOptionsFragment this$0;
    public final NewsletterSeeOptionsState $data;

    public NewsletterSeeOptionsOpenAction(NewsletterSeeOptionsFragment fragment, NewsletterSeeOptionsState data) {
        super(1);
        this.this$0 = fragment;
        this.$data = data;
    }

    @Override
    public Object invoke(final Object arg) {
        final NewsletterSeeOptionsFragment fragment = this.this$0;
        // Dismiss the sheet first
        fragment.dismissSheet();

        final Context context = fragment.requireContext();
        // Only the jid from the state is used to build the intent; the state's other fields play
        // no part here.
        final Intent intent = IntentFactory.createIntent(context, this.$data.jid);
        fragment.startIntent(intent);

        return Unit.INSTANCE;
    }
}
