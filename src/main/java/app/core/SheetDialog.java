/*
 * Subclasses Material's BottomSheetDialog only to expose its behavior under another name;
 * construction is unchanged.
 */
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A bottom-sheet dialog whose sheet behavior its users reach directly.
 */
public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public BottomSheetBehavior<FrameLayout> getSheetBehavior() {
        // The behavior controls the sheet's FrameLayout container, so state and drag settings are
        // changed through it.
        return getBehavior();
    }
}
