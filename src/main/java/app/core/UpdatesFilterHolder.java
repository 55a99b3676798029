/*
 * Holds the root view of the updates filters row, set once at construction.
 */
package app.core;

import android.view.View;

/** The filters row of the updates tab; its views are found under rootView. */
public class UpdatesFilterHolder {
    public final View rootView;

    public UpdatesFilterHolder(View rootView) {
        this.rootView = rootView;
    }
}
