/*
 * Contract for handing out the root view that the inflated views hang under.
 */
package app.core;

import android.view.View;

/** The views inflated for a custom view, reached from their root. */
public interface ViewRootBinding {
    View getRoot();
}
