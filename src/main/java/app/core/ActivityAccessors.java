/*
 * Resolves the accessor through LazyUtils on each call. A wrong type fails only at the caller's
 * assignment.
 */
package app.core;

/**
 * Reads activity-level accessors from the activity's component.
 */
public final class ActivityAccessors {
    private ActivityAccessors() {
    }

    /** The component accessor of the activity's companion objects. */
    @SuppressWarnings("unchecked")
    public static <T> T getCompanion(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.componentAccessor);
    }
}
