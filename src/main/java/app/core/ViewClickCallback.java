/*
 * A single-method callback that receives the view that was clicked.
 */
package app.core;

import android.view.View;

/** What a dispatched click runs, given the view that was clicked. */
public interface ViewClickCallback {
    void invoke(View view);
}
