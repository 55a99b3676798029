/*
 * Static helpers that pick an int by a flag and read lazily bound values, cast to whatever type
 * the caller assigns them to.
 */
package app.core;

/** Small value steps of animation and media code. */
public class AnimationUtils {
    protected AnimationUtils() {
    }

    /** {@code whenSet} for a set flag, {@code otherwise} for a clear one. */
    public static int computeType(int flag, int whenSet, int otherwise) {
        // Any nonzero flag counts as set: computeType(4, 1, 0) returns 1 and computeType(0, 1, 0)
        // returns 0.
        return flag != 0 ? whenSet : otherwise;
    }

    public static boolean isEnabled(Object flagHandle) {
        // Only a resolved Boolean.TRUE counts as enabled; null or any other value gives false.
        return Boolean.TRUE.equals(LazyUtils.resolve(flagHandle));
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getAnimationConfig(ApplicationComponent component) {
        // The cast is unchecked, so a wrong type surfaces as ClassCastException where the caller
        // stores the result, not here.
        return (T) LazyUtils.resolve(component.animationConfig);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTextHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.textHelper);
    }
}
