/*
 * The pager's data contract; the caller adds each page createPage returns to the container itself.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

/** The items of the media viewer's pager: how many there are and the page view of each. */
public interface MediaItemSource {
    int getCount();

    /** A new page view for the item at the position, not yet added to the container. */
    View createPage(ViewGroup container, int position);
}
