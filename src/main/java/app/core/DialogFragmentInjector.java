/*
 * Copies app-wide singletons from the application component into a dialog fragment's fields; the
 * fields stay unset until this runs.
 */
package app.core;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Fills the fields of the app's dialog base from the activity's component.
 */
public final class DialogFragmentInjector {
    private DialogFragmentInjector() {
    }

    public static void injectFragment(ApplicationComponent component, WaDialogFragment fragment) {
        // A02 and abProperties both receive the same abProperties object.
        fragment.A02 = component.abProperties;
        fragment.abProperties = component.abProperties;
        fragment.taskRunner = component.taskRunner;
    }
}
