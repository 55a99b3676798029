/*
 * Reads the global animator flag on every call, so the choice follows the system setting, such as
 * animator duration scale turned off.
 */
package app.core;

import android.animation.ValueAnimator;

/**
 * Picks the AI logo variant: the still image when the system has animations turned off, else the
 * animated one.
 */
public final class LogoVariantHelper {
    private LogoVariantHelper() {
    }

    public static boolean isStaticLogo() {
        return !ValueAnimator.areAnimatorsEnabled();
    }
}
