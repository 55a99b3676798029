/*
 * Replaces the items of the verified-newsletter adapter in NewsletterSelectToUpgradeMVActivity
 * with the emitted collection, converted to a List, and triggers a full rebind with
 * notifyDataSetChanged.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.mv.NewsletterSelectToUpgradeMVActivity;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class VerifiedNewsletterListLambda extends LambdaBase implements Function1 {
    public final NewsletterSelectToUpgradeMVActivity this$0;

    public VerifiedNewsletterListLambda(NewsletterSelectToUpgradeMVActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Collection collection = (Collection) obj;
        final NewsletterSelectToUpdateMVAdapter newsletterSelectToUpdateMVAdapter = this.this$0.verifiedNewsletterSelectToUpdateMVAdapter;
        String str = "verifiedNewsletterSelectToUpdateMVAdapter";
        // The adapter field is checked first, so a missing adapter is reported by name before the
        // collection is examined.
        if (newsletterSelectToUpdateMVAdapter == null) {
            RuntimeChecks.throwUninitialized(str);
            throw null;
        }
        ViewUtils4.requireNonNull(collection);
        // The items field is reassigned rather than edited in place. A full notifyDataSetChanged
        // follows because no finer-grained change is computed.
        final List list = ViewUtils2.toList(collection);
        newsletterSelectToUpdateMVAdapter.items = list;
        newsletterSelectToUpdateMVAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
