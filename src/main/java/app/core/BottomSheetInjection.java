/*
 * Copies the resolver's perf tracker and sheet environment into a rounded sheet.
 */
package app.core;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

/**
 * Fills the fields of the design-system sheet base of a rounded bottom sheet from the activity's profile resolver.
 */
public final class BottomSheetInjection {
    private BottomSheetInjection() {
    }

    public static void injectRoundedBottomSheet(ProfileResolver resolver, RoundedBottomSheetDialogFragment sheet) {
        // A null tracker leaves the sheet's own tracker untouched, while the environment is always
        // overwritten, even with null.
        if (resolver.fragmentPerfUtils != null) {
            sheet.setFragmentPerfUtils(resolver.fragmentPerfUtils);
        }
        sheet.environment = resolver.sheetEnvironment;
    }
}
