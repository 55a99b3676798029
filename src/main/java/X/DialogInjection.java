/*
 * Gets the app component through JidParser's component manager for the dialog and passes it, with
 * the dialog, to the app core injector. This must run before the dialog reads any injected field.
 */
package X;

import app.core.DialogFragmentInjector;
import app.core.JidParser;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Injects a dialog that needs only the fields every dialog of the app has.
 */
public final class DialogInjection {
    private DialogInjection() {
    }

    public static void inject(WaDialogFragment dialog) {
        DialogFragmentInjector.injectFragment(JidParser.getComponentManager(dialog).appComponent, dialog);
    }
}
