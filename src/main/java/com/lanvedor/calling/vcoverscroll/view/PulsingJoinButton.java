/*
 * Stacks a pulse view under a Button, both filling the frame, and runs a lazily built animation on
 * the pulse. startPulse waits until the button has a size, then starts the animation with an
 * infinite repeat count; stopPulse clears it. The pulse size and the animation each come from a
 * factory given this view, created on first use.
 */
package com.lanvedor.calling.vcoverscroll.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;

import app.core.PulsingJoinButtonDimenSupplier;
import app.core.PulsingJoinButtonScaleFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The "join" button of a call that pulses: a ring grows around it and fades, again and again. */
public class PulsingJoinButton extends FrameLayout {
    private final Button button;
    private final View pulse;
    public final Lazy pulseSize = LazyKt.lazy(new PulsingJoinButtonDimenSupplier(this));
    public final Lazy pulseAnimation = LazyKt.lazy(new PulsingJoinButtonScaleFactory(this));

    public PulsingJoinButton(Context context) {
        this(context, null);
    }

    public PulsingJoinButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        pulse = new View(context);
        button = new Button(context);
        // The pulse is added first, so it is drawn behind the button.
        addView(pulse, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Button getButton() {
        return button;
    }

    public static float getPulseSize(PulsingJoinButton view) {
        return ((Number) view.pulseSize.getValue()).floatValue();
    }

    /** Starts the pulse; it needs the button's size, so it waits for a layout when there is none yet. */
    public void startPulse() {
        // A width or height of 0 means there has been no layout yet. A one-shot listener removes
        // itself on the next layout change and calls startPulse again, which checks the size
        // afresh.
        if (button.getWidth() == 0 || button.getHeight() == 0) {
            button.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    startPulse();
                }
            });
            return;
        }
        Animation animation = (Animation) pulseAnimation.getValue();
        // The repeat count is set on every start, because the lazy returns the same Animation
        // object each time.
        animation.setRepeatCount(Animation.INFINITE);
        pulse.startAnimation(animation);
    }

    public void stopPulse() {
        pulse.clearAnimation();
    }
}
