package app.core;

import X._0pC;
import X._0uh;
import kotlin.Unit;

public final class ReleaseCaptureAction extends _0uh implements _0pC {
    public final SelfieCaptureHost owner;

    public ReleaseCaptureAction(SelfieCaptureHost captureHost) {
        super(0);
        this.owner = captureHost;
    }

    @Override
    public Object invoke() {
        SelfieController selfieController = this.owner.selfieController;
        // This stops capture on the current controller; a missing controller makes the call do
        // nothing.
        if (selfieController != null) {
            selfieController.stopCapture();
        }
        return Unit.INSTANCE;
    }
}
