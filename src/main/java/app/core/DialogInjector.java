/*
 * Holds an app component for a dialog and, through its static method, fills a dialog's shared
 * fields from the application component.
 */
package app.core;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * The component manager of an app dialog: it holds the app component the dialog's fields come
 * from, and fills the singleton fields every app dialog has.
 */
public class DialogInjector implements ComponentManager {
    public AppComponent appComponent;

    /** Fills the dialog's app-wide singletons: the config, the task runner and the locale. */
    public static void injectDialogSingletons(ApplicationComponent component, WaDialogFragment dialog) {
        dialog.A02 = component.abProperties;
        dialog.abProperties = component.abProperties;
        dialog.taskRunner = component.taskRunner;
        // Unlike DialogFragmentInjector.injectFragment, this also sets locale; the other three
        // fields get the same values as there.
        dialog.locale = component.locale;
    }
}
