/*
 * Lets a screen part hand out the view that shows its content.
 */
package app.core;

import android.view.View;

/** A screen part that holds the view its content is shown in. */
public interface ContentHost {
    View getContentView();
}
