/*
 * The callback interface a list screen implements; rows and the list call it for item actions,
 * removal, dismissal, refresh, scrolling and image styling.
 */
package app.core;

import android.widget.ImageView;

/**
 * What a list screen is told about its rows and the user's actions on them.
 */
public interface ListCallbacks {
    void onItemAction(ListItem item);

    void onDismiss();

    void onClear();

    void onRefresh();

    void onItemRemoved(ItemRef ref);

    void onVisibilityChanged(boolean visible);

    void onStateChanged(boolean first, boolean second);

    void onScroll(int dx, int dy);

    void styleImage(ImageView view);
}
