/*
 * Dispatches a click by its index; an unknown index throws IllegalArgumentException only when
 * clicked, not when the listener is built.
 */
package app.core;

import android.view.View;

/**
 * Click listener whose index tells what the click does: 0 does nothing (it replaces a listener a
 * recycled view still holds); 17 is the selection count of the media picker's action mode, which
 * starts its text scrolling at once.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object target;
    public final int index;

    public IndexedClickListener(int index) {
        this(null, index);
    }

    public IndexedClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                return;
            // A marquee-ellipsized TextView scrolls only while selected or focused, so selecting
            // it starts the scroll.
            case 17:
                // The clicked view is the count itself.
                view.setSelected(true);
                return;
            default:
                // Any other index throws here, so a listener with an unlisted index fails on its
                // first click.
                throw new IllegalArgumentException("Unknown click " + index);
        }
    }
}
