/*
 * Mutable holder; view stays whatever was passed, possibly null, until reassigned.
 */
package app.core;

import android.view.View;

/** The bar at the foot of a sheet, once it is made. */
public class BottomBarHolder {
    public View view;

    public BottomBarHolder(View view) {
        this.view = view;
    }
}
