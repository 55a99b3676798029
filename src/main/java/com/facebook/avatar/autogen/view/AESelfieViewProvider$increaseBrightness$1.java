/*
 * Coroutine body that sets the captured activity's window to full screen brightness. create makes
 * a fresh copy for each new continuation; invoke binds its arguments through
 * BooleanUtils.bindScope and runs invokeSuspend once with Unit. The body never suspends, so it
 * completes in a single step.
 */
package com.facebook.avatar.autogen.view;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.core.BooleanUtils;
import app.core.Function2;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Brightens the selfie screen: the activity's window is set to full brightness, so the face is lit
 * by the screen while the selfie is taken. Runs on the main thread (the window's).
 */
public final class AESelfieViewProvider$increaseBrightness$1 extends SuspendLambdaBase implements Function2 {
    public final Activity $activity;

    public AESelfieViewProvider$increaseBrightness$1(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AESelfieViewProvider$increaseBrightness$1(this.$activity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AESelfieViewProvider$increaseBrightness$1) BooleanUtils.bindScope(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any window change is made.
        ResultKt.throwOnFailure(result);
        Window window = this.$activity.getWindow();
        // A window can be null for an activity that is not attached yet; the brightness change is
        // then skipped.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
            window.setAttributes(attributes);
        }
        return Unit.INSTANCE;
    }
}
