/*
 * Copies the singleton's A/B properties into both A02 and abProperties, and its locale into
 * locale, overwriting whatever the dialog already held.
 */
package X;

import com.ixrovio.messenger.base.WaDialogFragment;

/**
 * Fills the fields every app dialog has from the pickers' singleton component.
 */
public final class _7SE {
    private _7SE() {
    }

    public static void A00(_0t9 singletonComponent, WaDialogFragment dialog) {
        dialog.A02 = singletonComponent.abProperties;
        dialog.abProperties = singletonComponent.abProperties;
        dialog.locale = singletonComponent.locale;
    }
}
