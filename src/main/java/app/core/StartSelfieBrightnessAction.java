/*
 * When the host has a selfie controller, notifies that controller's brightness listener if one is
 * set. It then launches the AESelfieViewProvider$increaseBrightness$1 block for the controller's
 * activity in a new scope on the main dispatcher. With no controller, it only returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;

import com.facebook.avatar.autogen.view.AESelfieViewProvider$increaseBrightness$1;

public final class StartSelfieBrightnessAction extends Lambda<Object> implements Function0<Object> {
    public final SelfieCaptureHost owner;

    public StartSelfieBrightnessAction(SelfieCaptureHost captureHost) {
        super(0);
        this.owner = captureHost;
    }

    @Override
    public Object invoke() {
        SelfieController selfieController = this.owner.selfieController;
        if (selfieController != null) {
            BrightnessListener brightnessListener = selfieController.brightnessListener;
            if (brightnessListener != null) {
                // The listener is told before the launch, and a missing listener skips only this
                // step.
                brightnessListener.onBrightnessIncrease();
            }
            // requireActivity takes both the controller's host and the controller itself, and the
            // activity it returns is what the launched block receives.
            Activity activity = SelfieController.requireActivity(selfieController.host, selfieController);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // A new main-dispatcher scope is created on every call, so each invocation's launch
            // runs apart from earlier ones.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            CoroutineLauncher.launch(new AESelfieViewProvider$increaseBrightness$1(activity, null), scope);
        }
        return Unit.INSTANCE;
    }
}
