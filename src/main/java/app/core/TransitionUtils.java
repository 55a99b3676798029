/*
 * Decides from the viewer's config whether to skip its transitions.
 */
package app.core;

/** Rules for the media viewer's enter and exit transitions. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** True when the viewer was opened without its config (the A/B properties), so it opens plainly. */
    public static boolean shouldSkipTransition(AbProperties itemProvider) {
        // Only a null provider skips the transition; any provider, whatever its values, keeps it.
        return itemProvider == null;
    }
}
