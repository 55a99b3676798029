/*
 * Forwards both methods to FragmentUtils unchanged. A failing condition throws
 * IllegalStateException, and components come from a new ComponentManager.
 */
package X;

import androidx.fragment.app.Fragment;

/**
 * Helpers of generated injection code.
 */
public final class InjectionUtils {
    private InjectionUtils() {
    }

    public static void checkState(boolean condition) {
        FragmentUtils.checkState(condition);
    }

    public static GeneratedComponent generatedComponent(Fragment fragment) {
        return FragmentUtils.generatedComponent(fragment);
    }
}
