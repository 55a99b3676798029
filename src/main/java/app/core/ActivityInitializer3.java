/*
 * Does the same registration as ActivityInitializer2 for ActivityContextHolder bases, so the
 * subclass's injectDependencies override runs once the context arrives.
 */
package app.core;

/**
 * Registers an activity's injection to run when its context becomes available, before
 * onCreate, as the generated activity bases need. The id names the base that registers.
 */
public final class ActivityInitializer3 {
    private ActivityInitializer3() {
    }

    public static void initialize(ActivityContextHolder activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.injectDependencies());
    }
}
