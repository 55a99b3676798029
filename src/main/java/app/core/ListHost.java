/*
 * The questions a list screen answers so that shared code can draw the header, empty state, footer
 * and loading indicators around the rows and reach the RecyclerView itself.
 */
package app.core;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A screen that shows a list: what it shows around the rows and the state of its loading.
 */
public interface ListHost {
    int getMaxCount();

    boolean isEmpty();

    boolean isSelectable();

    boolean canLoadMore();

    boolean hasHeader();

    String getTitle();

    String getSubtitle();

    Drawable getIcon();

    RecyclerView getRecyclerView();

    String getEmptyText();

    Drawable getEmptyIcon();

    String getActionLabel();

    String getFooterText();

    boolean isLoading();

    boolean isRefreshing();
}
