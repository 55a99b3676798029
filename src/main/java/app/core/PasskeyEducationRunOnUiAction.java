package app.core;

import com.ixrovio.messenger.passkeys.PasskeyCreateEducationScreen;

import X._0pC;
import X._0uh;
import X._1Tc;

/**
 * Posts the passkey runnable to the UI thread. If the caller is already on that thread, the
 * runnable runs at once.
 */
public final class PasskeyEducationRunOnUiAction extends _0uh implements _0pC {
    public final PasskeyCreateEducationScreen this$0;

    public PasskeyEducationRunOnUiAction(PasskeyCreateEducationScreen passkeyCreateEducationScreen) {
        this.this$0 = passkeyCreateEducationScreen;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.this$0.runOnUiThread(new PasskeyDelayedRunnable(this.this$0, 1));
        return _1Tc.A00;
    }
}
