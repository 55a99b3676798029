/*
 * Static gateway that hands base-field injection for bottom sheets and dialog fragments to their
 * injectors.
 */
package app.core;

import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Injection of the fields the app's base fragments have, for generated bases with nothing of
 * their own to inject.
 */
public final class BaseInjectors {
    private BaseInjectors() {
    }

    /**
     * Only the base fields are filled; the sheet's own fields are not injected here.
     */
    public static void injectBottomSheet(WDSBottomSheetDialogFragment sheet) {
        BottomSheetInjector.injectBaseFields(sheet);
    }

    /**
     * The component is passed through, so the dialog's fields come from the component the caller
     * supplies.
     */
    public static void injectDialogFragment(ApplicationComponent component, WaDialogFragment dialog) {
        AnimatorFractions.injectDialog(component, dialog);
    }
}
