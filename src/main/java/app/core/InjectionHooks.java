/*
 * Registers a listener on the activity that calls its injection method when the context arrives.
 */
package app.core;

import androidx.activity.ComponentActivity;

/**
 * Has an activity inject its dependencies once it has a context, before onCreate runs.
 */
public final class InjectionHooks {
    private InjectionHooks() {
    }

    /**
     * The kind names the activity's generated base; every kind injects the same way.
     */
    public static void register(ComponentActivity activity, int kind) {
        activity.addOnContextAvailableListener(context -> {
            // ContactPickerActivity is tested first, so it uses inject() even if it is also an
            // ActivityContextHolder; an activity of neither type is not injected.
            if (activity instanceof ContactPickerActivity) {
                ((ContactPickerActivity) activity).inject();
            } else if (activity instanceof ActivityContextHolder) {
                ((ActivityContextHolder) activity).injectDependencies();
            }
        });
    }
}
