/*
 * A one-method interface that callers query for a view on demand.
 */
package app.core;

import android.view.View;

/** Gives the view that offers sharing. */
public interface ShareProvider {
    View getShareView();
}
