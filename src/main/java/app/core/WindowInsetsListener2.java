/*
 * Lets a view transform inset snapshots on their way down the view hierarchy.
 */
package app.core;

import android.view.View;

/** Told of a window's insets as they are applied to a view; returns the insets left for its children. */
public interface WindowInsetsListener2 {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot windowInsets);
}
