/*
 * Process-wide singleton, created eagerly at class load, holding one ActivityLauncher built
 * without a result launcher, so only its startActivity works and launch throws.
 */
package app.core;

/** Holds the app-wide ActivityLauncher that screens start other screens through. */
public final class ActivityLauncherRegistry {
    private static final ActivityLauncherRegistry INSTANCE = new ActivityLauncherRegistry();

    private final ActivityLauncher launcher = new ActivityLauncher();

    private ActivityLauncherRegistry() {
    }

    public static ActivityLauncherRegistry getInstance() {
        return INSTANCE;
    }

    public ActivityLauncher getLauncher() {
        return launcher;
    }
}
