/*
 * Passes a PasskeyDelayedRunnable, built with the passkey education screen and 1, to the screen's
 * runOnUiThread and then returns Unit. On the UI thread, an Activity's runOnUiThread runs the
 * action at once instead of queuing it.
 */
package app.core;

import com.ixrovio.messenger.passkeys.PasskeyCreateEducationScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasskeyEducationRunOnUiAction extends Lambda<Object> implements Function0<Object> {
    public final PasskeyCreateEducationScreen this$0;

    public PasskeyEducationRunOnUiAction(PasskeyCreateEducationScreen passkeyCreateEducationScreen) {
        super(0);
        this.this$0 = passkeyCreateEducationScreen;
    }

    @Override
    public final Object invoke() {
        this.this$0.runOnUiThread(new PasskeyDelayedRunnable(this.this$0, 1));
        return Unit.INSTANCE;
    }
}
