/*
 * A constant false switch; code that tests it always takes the off branch.
 */
package app.core;

/** A build-time switch of the app; it is off in this build. */
public final class FeatureFlags3 {
    public static final boolean FLAG = false;

    private FeatureFlags3() {
    }
}
