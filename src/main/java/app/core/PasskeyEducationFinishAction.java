/*
 * Action that closes the passkey education screen with a result code and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.ixrovio.messenger.passkeys.PasskeyCreateEducationScreen;

public final class PasskeyEducationFinishAction extends Lambda<Object> implements Function0<Object> {
    public final PasskeyCreateEducationScreen screen;

    public PasskeyEducationFinishAction(PasskeyCreateEducationScreen passkeyCreateEducationScreen) {
        super(0);
        this.screen = passkeyCreateEducationScreen;
    }

    @Override
    public Object invoke() {
        // The result code is set before finish() so it is already in place when the screen closes.
        this.screen.setResult(-1);
        this.screen.finish();
        return Unit.INSTANCE;
    }
}
