/*
 * Calls the full-screen fragment's static requestOtp with the captured fragment and the string
 * "email_otp" each time it runs.
 */
package app.core;

import com.ixrovio.messenger.registration.verifyphone.RequestServerDrivenOtpCodeFullScreenFragment;
import kotlin.Unit;

public final class FullScreenOtpEmailRequestTask extends LambdaBase implements NoArgFunction {
    public final RequestServerDrivenOtpCodeFullScreenFragment this$0;

    public FullScreenOtpEmailRequestTask(RequestServerDrivenOtpCodeFullScreenFragment requestServerDrivenOtpCodeFullScreenFragment) {
        super(0);
        this.this$0 = requestServerDrivenOtpCodeFullScreenFragment;
    }

    @Override
    public Object invoke() {
        RequestServerDrivenOtpCodeFullScreenFragment.requestOtp(this.this$0, "email_otp");
        // Unit.INSTANCE is returned because invoke must return an Object. Callers receive no data
        // from this task.
        return Unit.INSTANCE;
    }
}
