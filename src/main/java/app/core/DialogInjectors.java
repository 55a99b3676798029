/*
 * A single entry point for filling a dialog's fields, which hands the work to
 * AnimatorFractions.setupDependency.
 */
package app.core;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Fills the fields every app dialog has.
 */
public final class DialogInjectors {
    private DialogInjectors() {
    }

    public static void injectDialogFields(ApplicationComponent component, WaDialogFragment dialog) {
        AnimatorFractions.setupDependency(component, dialog);
    }
}
