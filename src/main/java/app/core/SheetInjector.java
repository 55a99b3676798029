/*
 * A static injection step: the shared base fields are filled first through ExceptionFactory, and
 * then the rounded subclass also receives the resolver's sheet environment.
 */
package app.core;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * Fills the fields of the design-system sheet base from the activity's profile resolver.
 */
public final class SheetInjector {
    private SheetInjector() {
    }

    public static void inject(ProfileResolver resolver, WDSBottomSheetDialogFragment sheet) {
        ExceptionFactory.injectSheet(resolver, sheet);
        // Other sheets skip this step, so only a RoundedBottomSheetDialogFragment receives an
        // environment.
        if (sheet instanceof RoundedBottomSheetDialogFragment) {
            ((RoundedBottomSheetDialogFragment) sheet).environment = resolver.sheetEnvironment;
        }
    }
}
