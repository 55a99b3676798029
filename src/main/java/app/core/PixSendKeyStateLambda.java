/*
 * Watches UI state strings for BrazilPaymentPixSendKeyActivity and calls its handleDismissed only
 * for "dismissed". Every other string, including "loaded", is ignored without logging.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPaymentPixSendKeyActivity;
import kotlin.Unit;

public final class PixSendKeyStateLambda extends LambdaBase implements Function1 {
    public final BrazilPaymentPixSendKeyActivity this$0;

    public PixSendKeyStateLambda(BrazilPaymentPixSendKeyActivity brazilPaymentPixSendKeyActivity) {
        super(1);
        this.this$0 = brazilPaymentPixSendKeyActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        final String state = ActivityViewModelFactory.asString(obj);
        // The first test never excludes a "dismissed" value, so only the second comparison decides
        // the outcome.
        if (!state.equals("loaded") && state.equals("dismissed")) {
            BrazilPaymentPixSendKeyActivity.handleDismissed(this.this$0);
        }
        return Unit.INSTANCE;
    }
}
