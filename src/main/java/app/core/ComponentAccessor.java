/*
 * Static lookups over components. get casts the application's component to an entry-point type,
 * injectState copies dialog fields from an activity component, and getAccessor resolves the
 * activity's lazy component accessor.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Reads components and the dependencies they bind: the application's component as an entry point
 * of a given type, a dialog base's fields, the component accessor of an activity.
 */
public final class ComponentAccessor {
    private ComponentAccessor() {
    }

    /**
     * The application's component, seen as the entry point type asked for; the application must
     * hand out a component that implements it.
     */
    public static <T> T get(Context context, Class<T> entryPoint) {
        Object component = Components.application(context);
        // Class.cast throws ClassCastException when the component does not implement the entry
        // point.
        return entryPoint.cast(component);
    }

    /** Fills the fields every app dialog reads from the activity's component. */
    public static void injectState(ActivityComponent component, WaDialogFragment fragment) {
        // A02 and abProperties receive the same object.
        fragment.A02 = component.abProperties;
        fragment.abProperties = component.abProperties;
        fragment.taskRunner = component.taskRunner;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAccessor(ActivityComponent component) {
        // The cast to T is unchecked, so a wrong type throws ClassCastException at the caller's
        // assignment.
        return (T) LazyUtils.resolve(component.componentAccessor);
    }
}
