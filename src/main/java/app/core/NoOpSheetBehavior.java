/*
 * Supplies one shared sheet behavior whose attachTo does nothing, so a sheet keeps the behavior
 * its dialog set up.
 */
package app.core;

import android.view.View;

/**
 * The behavior that leaves the sheet with the one its dialog gave it.
 */
public final class NoOpSheetBehavior implements SheetBehaviorHolder {
    public static final NoOpSheetBehavior INSTANCE = new NoOpSheetBehavior();

    private NoOpSheetBehavior() {
    }

    @Override
    public void attachTo(View sheet) {
    }
}
