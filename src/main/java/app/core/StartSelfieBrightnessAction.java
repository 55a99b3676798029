package app.core;

import X._0pC;
import X._0qD;
import X._0uh;
import X._1DN;
import X._1Dk;
import X._1KX;
import X._1KZ;
import kotlin.Unit;

import android.app.Activity;

import com.facebook.avatar.autogen.view.AESelfieViewProvider$increaseBrightness$1;

public final class StartSelfieBrightnessAction extends _0uh implements _0pC {
    public final SelfieCaptureHost owner;

    public StartSelfieBrightnessAction(SelfieCaptureHost captureHost) {
        super(0);
        this.owner = captureHost;
    }

    @Override
    public Object invoke() {
        SelfieController selfieController = this.owner.selfieController;
        if (selfieController != null) {
            // The listener is optional; it is notified before the brightness change starts.
            BrightnessListener brightnessListener = selfieController.brightnessListener;
            if (brightnessListener != null) {
                brightnessListener.onBrightnessIncrease();
            }
            // Nothing here happens when no controller is attached.
            Activity activity = SelfieController.requireActivity(selfieController.host, selfieController);
            _0qD dispatcher = _1DN.A00;
            _1KZ scope = _1KX.A02(_1Dk.A00);
            // The brightness change runs in a launched coroutine, so this call returns before it
            // finishes.
            CoroutineLauncher.launch(new AESelfieViewProvider$increaseBrightness$1(activity, null), scope);
        }
        return Unit.INSTANCE;
    }
}
