/*
 * Ties an activity's injection to its context-available callback. It also hands out A/B test
 * properties, making a new AbProps on each call.
 */
package X;

import app.core.ActivityContextHolder;

/**
 * Hooks a screen's injection to its creation: kind 4 injects an activity's dependencies as soon
 * as it has a context, before onCreate runs.
 */
public final class InjectionHelper {
    private InjectionHelper() {
    }

    public static void register(ActivityContextHolder activity, int kind) {
        // Any kind but 4 throws before a listener is added, so a wrong kind never half-registers.
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown injection kind " + kind);
        }
        // Injection waits in the listener, so dependencies are filled only once the activity has a
        // context.
        activity.addOnContextAvailableListener(context -> activity.injectDependencies());
    }

    /** The A/B test properties a fragment's component hands out. */
    public static AbProps provideAbProps(FragmentComponent component) {
        return new AbProps();
    }

    /**
     * Lets the links of the text view take clicks; the test properties decide nothing more for a
     * plain text view.
     */
    public static void bindAbProps(android.widget.TextView textView, AbProps abProps) {
        textView.setLinksClickable(true);
    }
}
