/*
 * Ties injection to the context-available event. The ActivityContextHolder overload calls
 * injectDependencies, and the ContactPickerActivity overload calls inject. The id argument is not
 * read.
 */
package app.core;

/**
 * Registers an activity's injection to run when its context becomes available, before
 * onCreate, as the generated activity bases need. The id names the base that registers.
 */
public final class ActivityInitializer2 {
    private ActivityInitializer2() {
    }

    public static void initialize(ActivityContextHolder activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.injectDependencies());
    }

    public static void init(ContactPickerActivity activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.inject());
    }
}
