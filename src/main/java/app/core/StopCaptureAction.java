package app.core;

import X._0pC;
import X._0uh;
import kotlin.Unit;

public final class StopCaptureAction extends _0uh implements _0pC {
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
