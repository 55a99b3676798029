/*
 * A Runnable tagged with a kind number that run dispatches on. Kind 35 makes the map activity's
 * horizontal business list visible, but only when the view exists and items is non-empty.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.businessdirectory.view.activity.BusinessDirectorySERPMapViewActivity;

import java.util.List;

/**
 * Work a business directory screen posts to run after a layout pass; kind tells which
 * (35: the map screen's horizontal business list, laid out hidden with the new businesses, shows
 * once it has some).
 */
public final class BusinessListRunnable implements Runnable {
    public final Object owner;
    public final List items;
    public final int kind;

    public BusinessListRunnable(Object owner, List items, int kind) {
        this.owner = owner;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        // For kind 35, owner must be the map activity, or the cast throws ClassCastException.
        if (kind == 35) {
            View listView = ((BusinessDirectorySERPMapViewActivity) owner).horizontalBusinessListView;
            if (listView != null && !items.isEmpty()) {
                listView.setVisibility(View.VISIBLE);
            }
            return;
        }
        // Any other kind throws, so a new kind posted without a branch here fails when the posted
        // work runs.
        throw new IllegalArgumentException("No business list work of kind " + kind);
    }
}
