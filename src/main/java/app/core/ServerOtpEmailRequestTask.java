/*
 * Calls the bottom-sheet fragment's static requestOtp with the captured fragment and the string
 * "email_otp" whenever this task is invoked.
 */
package app.core;

import com.ixrovio.messenger.registration.verifyphone.RequestServerDrivenOtpCodeBottomSheetFragment;
import kotlin.Unit;

public final class ServerOtpEmailRequestTask extends LambdaBase implements NoArgFunction {
    public final RequestServerDrivenOtpCodeBottomSheetFragment this$0;

    public ServerOtpEmailRequestTask(RequestServerDrivenOtpCodeBottomSheetFragment requestServerDrivenOtpCodeBottomSheetFragment) {
        super(0);
        this.this$0 = requestServerDrivenOtpCodeBottomSheetFragment;
    }

    @Override
    public Object invoke() {
        RequestServerDrivenOtpCodeBottomSheetFragment.requestOtp(this.this$0, "email_otp");
        // Unit.INSTANCE satisfies invoke's Object return type. The task's only effect is the
        // request above.
        return Unit.INSTANCE;
    }
}
