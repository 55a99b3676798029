/*
 * Adds repository, launcher and time-source fields to the base activity, plus an empty injection
 * hook that the ActivityInitializer classes call when the context becomes available.
 */
package app.core;

/**
 * An activity that injects its dependencies once a context is available; generated subclasses
 * override injectDependencies and register it with ActivityInitializer2.
 */
public class ActivityContextHolder extends ActivityContext {
    /**
     * A chat repository; its type is not part of this slice, so it is held as given.
     */
    public Object chatRepository;
    public ActivityLauncher launcher;
    public TimeSource timeSource;

    /**
     * Injects the activity's dependencies. This class has none; generated subclasses override it.
     */
    public void injectDependencies() {
    }
}
