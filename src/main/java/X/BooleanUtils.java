/*
 * Re-exports app.core.BooleanUtils and adds a typed getter for the component's meManager.
 */
package X;

/** The helpers of {@link app.core.BooleanUtils} under the name X files import. */
public final class BooleanUtils extends app.core.BooleanUtils {
    private BooleanUtils() {
    }

    // Dependencies the X component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getMeManager(ActivityComponent component) {
        // The cast is unchecked, so a wrong T fails only where the caller uses the value.
        return (T) component.meManager;
    }
}
