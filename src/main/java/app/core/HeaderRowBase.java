/*
 * An abstract base that only holds the row's inflated root view.
 */
package app.core;

import android.view.View;

/**
 * A row of a screen's header, over the view it was inflated as.
 */
public abstract class HeaderRowBase {
    public final View rootView;

    public HeaderRowBase(View rootView) {
        this.rootView = rootView;
    }
}
