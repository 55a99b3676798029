/*
 * Process-wide on/off switch that stays false until setEnabled(true) is called.
 */
package app.core;

/** Whether menu and toolbar icons get the extra side inset of the roomier icon style. */
public final class IconInsetConfig {
    /**
     * Volatile, so a value set on one thread is seen by reads on others.
     */
    private static volatile boolean enabled;

    private IconInsetConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
