/*
 * Attaches a Material BottomSheetBehavior to the sheet view, expands it at once, skips the
 * collapsed state and registers the optional callback; configure installs an instance without a
 * callback on a SheetBuilder.
 */
package app.core;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The behavior of a sheet that opens fully expanded and closes without stopping half way.
 */
public final class SheetBehaviorImpl implements SheetBehaviorHolder {
    /** Told of the sheet's moves once attached, if given. */
    private final BottomSheetBehavior.BottomSheetCallback callback;

    public SheetBehaviorImpl() {
        this(null);
    }

    public SheetBehaviorImpl(BottomSheetBehavior.BottomSheetCallback callback) {
        this.callback = callback;
    }

    @Override
    public void attachTo(View sheet) {
        // from throws IllegalArgumentException unless the view is a CoordinatorLayout child that
        // uses BottomSheetBehavior.
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        // With skipCollapsed set, dragging down from the expanded state hides the sheet instead of
        // stopping at the peek height.
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        if (callback != null) {
            behavior.addBottomSheetCallback(callback);
        }
    }

    /**
     * Gives the sheet being built this behavior in both orientations.
     */
    public static void configure(SheetBuilder builder) {
        builder.setBehavior(new SheetBehaviorImpl());
    }
}
