/*
 * Handles UI state strings for BrazilPaymentPixOnboardingActivity. "loaded" needs no action.
 * "dismissed" is passed to the activity's handleDismissed. Any other string is logged as an error.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPaymentPixOnboardingActivity;
import com.lanvedor.util.Log;
import kotlin.Unit;

public final class PixOnboardingStateLambda extends LambdaBase implements Function1 {
    public final BrazilPaymentPixOnboardingActivity this$0;

    public PixOnboardingStateLambda(BrazilPaymentPixOnboardingActivity brazilPaymentPixOnboardingActivity) {
        super(1);
        this.this$0 = brazilPaymentPixOnboardingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // ActivityViewModelFactory.asString turns the emitted value into the String that the
        // comparisons below use.
        final String state = ActivityViewModelFactory.asString(obj);
        if (!state.equals("loaded")) {
            if (state.equals("dismissed")) {
                BrazilPaymentPixOnboardingActivity.handleDismissed(this.this$0);
            } else {
                Log.e("BrazilPaymentPixOnboardingActivity invalid UI state");
            }
        }
        return Unit.INSTANCE;
    }
}
