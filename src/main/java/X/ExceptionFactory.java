/*
 * Adds a bottom-sheet injection helper to the app.core.ExceptionFactory helpers.
 */
package X;

import app.core.BottomSheetInjector;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** The helpers of {@link app.core.ExceptionFactory} under the name X files import. */
public abstract class ExceptionFactory extends app.core.ExceptionFactory {
    /** Fills the fields every design-system sheet has. */
    public static void injectSheet(ProfileResolver resolver, WDSBottomSheetDialogFragment sheet) {
        // Only BottomSheetInjector's base fields are filled by this call; any fields particular to
        // a sheet are not set here.
        BottomSheetInjector.injectBaseFields(sheet);
    }
}
