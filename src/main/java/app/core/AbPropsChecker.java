/*
 * A null AbProps reads as false, so the flag is off; source is never read.
 */
package app.core;

/** Reads A/B flags. */
public final class AbPropsChecker {
    private AbPropsChecker() {
    }

    public static boolean isEnabled(AbPropsSource source, AbProps abProps, int code) {
        return abProps != null && abProps.booleanValue(code);
    }
}
