/*
 * Copies dependencies from an activity component into sheet and fragment bases. The static type of
 * the second argument picks the overload.
 */
package app.core;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;
import com.ixrovio.messenger.base.WaFragment;

/**
 * Fills the fields of the shared sheet bases from the activity's component.
 */
public final class ComponentInjector {
    private ComponentInjector() {
    }

    public static void inject(ActivityComponent component, RoundedBottomSheetDialogFragment sheet) {
        // Without a profile resolver the sheet is left as it was.
        if (component.profileResolver != null) {
            BottomSheetInjection.injectRoundedBottomSheet(component.profileResolver, sheet);
        }
    }

    public static void inject(ActivityComponent component, WaFragment fragment) {
        fragment.activityHelper = component.activityHelper;
    }
}
