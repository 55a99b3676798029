package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stops capture on the host's selfie controller when one is present and returns Unit. A null
 * controller makes the call a no-op, and the steps match ReleaseCaptureAction.
 */
public final class StopCaptureAction extends Lambda<Object> implements Function0<Object> {
    public final SelfieCaptureHost owner;

    public StopCaptureAction(SelfieCaptureHost captureHost) {
        super(0);
        this.owner = captureHost;
    }

    @Override
    public Object invoke() {
        SelfieController selfieController = this.owner.selfieController;
        if (selfieController != null) {
            selfieController.stopCapture();
        }
        return Unit.INSTANCE;
    }
}
