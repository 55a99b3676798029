/*
 * Returns the shared camera thread of the VoipCameraManager taken from the view model's
 * voipCameraManager holder. Because get() runs on every invoke, the current manager is always
 * asked.
 */
package app.core;

import com.lanvedor.calling.areffects.CallArEffectsViewModel;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallArSharedCameraThreadGetter extends Lambda implements Function0 {
    public final CallArEffectsViewModel this$0;

    public CallArSharedCameraThreadGetter(CallArEffectsViewModel callArEffectsViewModel) {
        super(0);
        this.this$0 = callArEffectsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((VoipCameraManager) this.this$0.voipCameraManager.get()).getSharedCameraThread();
    }
}
