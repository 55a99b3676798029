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

    /**
     * Brings the row up to date after the user acted on it; rows with fixed content have nothing
     * to do.
     */
    default void refresh() {
    }
}
