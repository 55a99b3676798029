/*
 * Fills the fields that every app dialog reads, taking them either from an X activity component
 * through its application component or straight from an app.core activity component.
 */
package X;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Wiring of the channel dialogs.
 */
public final class ComponentWiring {
    private ComponentWiring() {
    }

    /**
     * The fields every app dialog reads, from the application component behind the activity's.
     */
    public static void injectDialogFragment(ActivityComponent component, WaDialogFragment fragment) {
        // Reads the base dependencies held by the activity's application component.
        Object base = ApplicationComponent.provideBaseDependencies(component.applicationComponent);
        // Injection happens only when the base dependencies are an app.core.ApplicationComponent;
        // otherwise the dialog is left as it is.
        if (base instanceof app.core.ApplicationComponent) {
            app.core.ComponentWiring.injectDialogFragment((app.core.ApplicationComponent) base, fragment);
        }
    }

    /** The fields every app dialog reads, from the app's activity component. */
    public static void injectDialogFragment(app.core.ActivityComponent component, WaDialogFragment fragment) {
        app.core.ComponentWiring.injectDialogFragment(component, fragment);
    }
}
