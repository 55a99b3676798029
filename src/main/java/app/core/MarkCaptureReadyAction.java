/*
 * Sets captureReady on the host's selfie controller and returns Unit; when the host has no
 * controller, the call does nothing instead of failing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MarkCaptureReadyAction extends Lambda<Object> implements Function0<Object> {
    public final SelfieCaptureHost owner;

    public MarkCaptureReadyAction(SelfieCaptureHost captureHost) {
        super(0);
        this.owner = captureHost;
    }

    @Override
    public Object invoke() {
        // Read fresh on each call, so the flag lands on whichever controller the host holds at
        // that moment.
        SelfieController selfieController = this.owner.selfieController;
        if (selfieController != null) {
            selfieController.captureReady = true;
        }
        return Unit.INSTANCE;
    }
}
