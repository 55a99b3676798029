package app.core;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Told when a design-system sheet changes state or slides.
 */
public abstract class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
}
