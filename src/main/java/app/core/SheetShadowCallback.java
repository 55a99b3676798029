/*
 * A stateless singleton bottom-sheet callback that maps slide progress to translationZ and resets
 * it to zero on collapse or hide.
 */
package app.core;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Raises a sheet's shadow as it is pulled up, and drops it when the sheet is collapsed. */
public final class SheetShadowCallback extends BottomSheetBehavior.BottomSheetCallback {
    public static final SheetShadowCallback INSTANCE = new SheetShadowCallback();
    /**
     * Full expansion gives 16 pixels of translationZ.
     */
    private static final float MAX_ELEVATION = 16f;

    private SheetShadowCallback() {
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheet.setTranslationZ(0f);
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // The offset is clamped to the range 0 to 1 first: 0.5 gives 8, 1 gives 16, and the
        // negative offsets seen while hiding give 0.
        bottomSheet.setTranslationZ(Math.max(0f, Math.min(1f, slideOffset)) * MAX_ELEVATION);
    }
}
