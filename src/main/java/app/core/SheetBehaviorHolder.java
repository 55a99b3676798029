/*
 * A one-method callback whose implementations act on the sheet's container view.
 */
package app.core;

import android.view.View;

/**
 * A behavior a sheet's container view gets once the sheet shows.
 */
public interface SheetBehaviorHolder {
    void attachTo(View sheet);
}
