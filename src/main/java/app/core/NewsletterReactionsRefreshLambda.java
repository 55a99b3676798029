/*
 * Forwards every emitted value to NewsletterReactionsSheet.A1x and discards the value itself, so
 * only the sheet's own method decides what each update does.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet;
import kotlin.Unit;

public final class NewsletterReactionsRefreshLambda extends LambdaBase implements Function1 {
    public final NewsletterReactionsSheet this$0;

    public NewsletterReactionsRefreshLambda(NewsletterReactionsSheet newsletterReactionsSheet) {
        super(1);
        this.this$0 = newsletterReactionsSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        this.this$0.A1x();
        return Unit.INSTANCE;
    }
}
