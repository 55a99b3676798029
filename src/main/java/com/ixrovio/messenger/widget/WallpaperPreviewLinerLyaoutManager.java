/*
 * A LinearLayoutManager whose horizontal scrolling can be switched off at runtime through a flag
 * that is on by default.
 */
package com.ixrovio.messenger.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class WallpaperPreviewLinerLyaoutManager extends LinearLayoutManager {

    private boolean isCanScrollHorizontally = true;

    public WallpaperPreviewLinerLyaoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public boolean isCanScrollHorizontally() {
        return isCanScrollHorizontally;
    }

    public void setCanScrollHorizontally(boolean canScrollHorizontally) {
        isCanScrollHorizontally = canScrollHorizontally;
    }

    @Override
    public boolean canScrollHorizontally(){

        // When this returns false, the RecyclerView ignores horizontal touch scrolling for this
        // layout.
        return this.isCanScrollHorizontally;
    }
}
