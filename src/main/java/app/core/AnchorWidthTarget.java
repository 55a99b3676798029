/*
 * A one-method interface: implementers receive the view whose width they follow.
 */
package app.core;

import android.view.View;

/** Something that sizes itself to the width of an anchor view once that view is laid out. */
public interface AnchorWidthTarget {
    void setAnchorWidthView(View anchor);
}
