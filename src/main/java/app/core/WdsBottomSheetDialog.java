/*
 * A sheet dialog tied to the design-system fragment that created it. At construction it can
 * register a state callback on the sheet behaviour.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/**
 * The dialog of a design-system sheet; its callback, when given, hears the sheet's state changes.
 */
public class WdsBottomSheetDialog extends SheetDialog {
    public final WDSBottomSheetDialogFragment fragment;

    public WdsBottomSheetDialog(Context context, WDSBottomSheetDialogFragment fragment, SheetCallback callback, int theme) {
        super(context, theme);
        this.fragment = fragment;
        // A null callback is skipped, so no listener is registered.
        if (callback != null) {
            getSheetBehavior().addBottomSheetCallback(callback);
        }
    }
}
