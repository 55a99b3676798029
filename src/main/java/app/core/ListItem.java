/*
 * The contract for rows of a menu list. getIcon and getTitle take a Context so rows can load
 * resources when they are bound, and the defaults let plain menu rows implement only those two and
 * getId.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A row of a menu list: its id, icon and title.
 */
public interface ListItem {
    Drawable getIcon(Context context);

    String getTitle(Context context);

    int getId();

    /** The kind of row, for a list that shows rows of several kinds; a menu row is kind 0. */
    default int getViewType() {
        return 0;
    }

    /** What a row of a mixed list shows; a menu row shows its icon and title instead. */
    default Object getPayload() {
        return null;
    }

    /**
     * Brings the row up to date after the user acted on it; rows with fixed content have nothing
     * to do.
     */
    default void refresh() {
    }
}
