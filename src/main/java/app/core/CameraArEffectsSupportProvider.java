/*
 * Wraps a CameraSupportState in a state flow with ViewUtils2.wrapStateFlow. The value is
 * SUPPORTS_AR_EFFECTS_AND_OPEN when the captured VoipCameraManager can bind to a camera processor,
 * and DOES_NOT_SUPPORT_AR_EFFECTS otherwise. The check runs once per invoke.
 */
package app.core;

import com.lanvedor.voipcalling.camera.VoipCameraManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraArEffectsSupportProvider extends Lambda implements Function0 {
    public final VoipCameraManager $voipCameraManager;

    public CameraArEffectsSupportProvider(VoipCameraManager voipCameraManager) {
        super(0);
        this.$voipCameraManager = voipCameraManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ViewUtils2.wrapStateFlow(this.$voipCameraManager.canCameraBindToCameraProcessor() ? CameraSupportState.SUPPORTS_AR_EFFECTS_AND_OPEN : CameraSupportState.DOES_NOT_SUPPORT_AR_EFFECTS);
    }
}
