/*
 * A sheet behavior holder that sets up a view's BottomSheetBehavior when attached.
 */
package X;

import android.view.View;

import app.core.SheetBehaviorHolder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Opens a sheet fully expanded; with {@code skipCollapsed} a drag down closes it at once. */
public final class ExpandBehavior implements SheetBehaviorHolder {
    public final boolean skipCollapsed;

    public ExpandBehavior(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    @Override
    public void attachTo(View sheet) {
        // from throws IllegalArgumentException unless the view's CoordinatorLayout params carry a
        // BottomSheetBehavior, so the sheet must be set up that way.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(sheet);
        behavior.setSkipCollapsed(skipCollapsed);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
