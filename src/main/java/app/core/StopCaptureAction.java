package app.core;

import X._0uh;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopCaptureAction extends _0uh implements Function0<Object> {
    public final SelfieCaptureHost owner;

    public StopCaptureAction(SelfieCaptureHost captureHost) {
        super(0);
        this.owner = captureHost;
    }

    @Override
    public Object invoke() {
        SelfieController selfieController = this.owner.selfieController;
        // The controller may be absent; the call then does nothing and still returns normally.
        if (selfieController != null) {
            selfieController.stopCapture();
        }
        return Unit.INSTANCE;
    }
}
