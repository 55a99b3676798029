/*
 * Handles UI state strings for BrazilPaymentPixOnboardingActivityV2. "loaded" needs no action and
 * "dismissed" finishes the activity directly. Any other string is logged as an error.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPaymentPixOnboardingActivityV2;
import com.lanvedor.util.Log;
import kotlin.Unit;

public final class PixOnboardingV2StateLambda extends LambdaBase implements Function1 {
    public final BrazilPaymentPixOnboardingActivityV2 this$0;

    public PixOnboardingV2StateLambda(BrazilPaymentPixOnboardingActivityV2 brazilPaymentPixOnboardingActivityV2) {
        super(1);
        this.this$0 = brazilPaymentPixOnboardingActivityV2;
    }

    @Override
    public final Object invoke(Object obj) {
        // ActivityViewModelFactory.asString converts the emitted value before it is compared.
        final String state = ActivityViewModelFactory.asString(obj);
        if (!state.equals("loaded")) {
            if (state.equals("dismissed")) {
                this.this$0.finish();
            } else {
                Log.e("BrazilPaymentPixOnboardingActivityV2 invalid UI state");
            }
        }
        return Unit.INSTANCE;
    }
}
