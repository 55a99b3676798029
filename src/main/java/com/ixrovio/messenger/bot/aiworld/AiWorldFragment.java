/*
 * Fragment that inflates a single layout and answers the ListCallbacks and ListHost queries with
 * fixed values. An item action refreshes that item, and images are styled through ImageStyler. The
 * maximum count is 900, every boolean query returns false, and every text, drawable and
 * RecyclerView getter returns null. The dismiss, clear, refresh, removal, visibility, state and
 * scroll callbacks do nothing.
 */
package com.ixrovio.messenger.bot.aiworld;

import app.core.ImageStyler;
import app.core.Intrinsics;
import app.core.ListCallbacks;
import app.core.ListHost;
import app.core.ListItem;
import app.core.ItemRef;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;

public final class AiWorldFragment extends Hilt_AiWorldFragment implements ListCallbacks, ListHost
{
    @Override
    public View A1b(final Bundle bundle, final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, 0);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.layout00fe, viewGroup, false);
    }

    @Override
    public void onItemAction(final ListItem listItem) {
        // Argument index 1 is passed to the null check, so a null item fails before refresh()
        // runs.
        Intrinsics.checkNotNullParameter(listItem, 1);
        listItem.refresh();
    }

    @Override
    public int getMaxCount() {
        // Constant, regardless of how many items exist.
        return 900;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public boolean hasHeader() {
        return false;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public Drawable getIcon() {
        return null;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // No RecyclerView is supplied, so anything that reads this gets null.
        return null;
    }

    @Override
    public String getEmptyText() {
        return null;
    }

    @Override
    public Drawable getEmptyIcon() {
        return null;
    }

    @Override
    public String getActionLabel() {
        return null;
    }

    @Override
    public String getFooterText() {
        return null;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isRefreshing() {
        return false;
    }

    /**
     * Dismiss, clear, refresh, removal, visibility, state and scroll events are all accepted and
     * ignored.
     */
    @Override
    public void onDismiss() {
    }

    @Override
    public void onClear() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onItemRemoved(ItemRef ref) {
    }

    @Override
    public void onVisibilityChanged(final boolean visible) {
    }

    @Override
    public void onStateChanged(final boolean first, final boolean second) {
    }

    @Override
    public void onScroll(int dx, int dy) {
    }

    @Override
    public void styleImage(final ImageView view) {
        // All styling is left to ImageStyler.apply.
        ImageStyler.apply(view);
    }
}
