/*
 * Wraps an androidx SpringAnimation that drives a FloatValueHolder. setCurrentValue places the
 * spring at rest on a value, and setEndValue springs from the current value to a new end. The
 * update and end listeners copy each value into animationState and tell every listener.
 * SpringAnimation must be started on the main thread, so setEndValue and animateTo belong there.
 */
package app.core;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.FloatValueHolder;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A spring moving one value toward its end value (androidx SpringAnimation), telling its listeners
 * of every step and of rest. While enabled, the spring is clamped: it stops at the end value
 * instead of overshooting it. springConfig, when set, gives its stiffness and damping (mass 1).
 */
public class AnimationQueue {
    /** The spring's value now. */
    public static final class State {
        public double value;
    }

    /**
     * Copy-on-write, so a listener can add or remove listeners while being told without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet<AnimationQueueListener> listeners = new CopyOnWriteArraySet<>();
    /** The same listeners, under the name the voice record controller uses. */
    public final CopyOnWriteArraySet<AnimationQueueListener> pendingActions = listeners;
    public final State animationState = new State();
    public boolean enabled;
    public SpringConfig springConfig;
    private final FloatValueHolder holder = new FloatValueHolder();
    private final SpringAnimation spring = new SpringAnimation(holder);
    /**
     * Kept so the end listener can report the exact end value, since the spring's own last step
     * can stop a little short of it.
     */
    private double endValue;

    public AnimationQueue() {
        // The values are fractions and scales (0 to 2), not pixels.
        spring.setMinimumVisibleChange(DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE);
        spring.addUpdateListener((animation, value, velocity) -> {
            animationState.value = value;
            for (AnimationQueueListener listener : listeners) {
                listener.onQueueUpdate(this);
            }
        });
        spring.addEndListener((animation, canceled, value, velocity) -> {
            // A cancel, whether from setCurrentValue or a new setEndValue, reports no rest; only a
            // spring that settles on its own does.
            if (!canceled) {
                animationState.value = endValue;
                for (AnimationQueueListener listener : listeners) {
                    listener.onQueueAtRest(this);
                }
            }
        });
    }

    /** Places the spring at rest on {@code value}. */
    public void setTarget(double value) {
        setCurrentValue(value);
    }

    /** Places the spring on {@code value}, at rest there until a new end value is set. */
    public void setCurrentValue(double value) {
        // Cancelled first, so a running spring can't overwrite the new value with its next step.
        spring.cancel();
        animationState.value = value;
        endValue = value;
        holder.setValue((float) value);
    }

    /** Springs from the current value to {@code value}. */
    public void setEndValue(double value) {
        endValue = value;
        float start = (float) animationState.value;
        float end = (float) value;
        SpringForce force = new SpringForce(end);
        SpringConfig config = springConfig;
        if (config != null) {
            force.setStiffness((float) config.stiffness);
            // Turns the config's damping coefficient into a ratio for mass 1, as damping / (2 ×
            // √stiffness): stiffness 100 and damping 10 give 10 / 20 = 0.5.
            force.setDampingRatio((float) (config.damping / (2.0d * Math.sqrt(config.stiffness))));
        }
        spring.cancel();
        spring.setSpring(force);
        // While enabled, the bounds are the span between start and end, so a spring from 0 to 1
        // stops at 1 instead of overshooting; while disabled, the bounds are open.
        spring.setMinValue(enabled ? Math.min(start, end) : -Float.MAX_VALUE);
        spring.setMaxValue(enabled ? Math.max(start, end) : Float.MAX_VALUE);
        // Starts from the last reported value, so a spring interrupted midway carries on from
        // where it was.
        spring.setStartValue(start);
        spring.start();
    }

    public void animateTo(double value) {
        setEndValue(value);
    }
}
