/*
 * A horizontal RecyclerView that reports the first visible item position to one listener. It
 * reports when a drag starts, when scrolling comes to rest, and on scroll callbacks with no
 * horizontal movement. The view owns a single RecycleViewSmoothScroller that callers fetch and
 * reuse for programmatic scrolls. The layout manager must be a LinearLayoutManager, and the
 * listener must be set before any scroll event arrives, because both are used without checks.
 */
package com.ixrovio.messenger.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WallivePreviewRecycleView extends RecyclerView {

    private WallivePreviewScrollListener wallivePreviewScrollListener;

    private RecycleViewSmoothScroller recycleViewSmoothScroller;

    public RecycleViewSmoothScroller getRecycleViewSmoothScroller() {
        return recycleViewSmoothScroller;
    }

    public WallivePreviewRecycleView(Context context, AttributeSet attrs){
        super(context,attrs);
        // The view creates one scroller instance, and every programmatic smooth scroll reuses it
        // through the getter.
        recycleViewSmoothScroller = new RecycleViewSmoothScroller(context);
    }

    public void setWallivePreviewScrollListener(WallivePreviewRecycleView.WallivePreviewScrollListener wallivePreviewScrollListener) {
        this.wallivePreviewScrollListener = wallivePreviewScrollListener;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx,dy);
        // A callback with dx of 0, such as the one after a layout pass or a purely vertical
        // change, is treated like a stop and reports the current first visible position.
        if(dx == 0) {
                int index = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                wallivePreviewScrollListener.currentPosition(index);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The settling state after a fling matches neither case, so nothing is reported until the
        // scroll becomes idle.
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE: { //滑动停止
                int index = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                wallivePreviewScrollListener.currentPosition(index);
                break;
            }
            case RecyclerView.SCROLL_STATE_DRAGGING: { //手指拖动
                int index = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                  wallivePreviewScrollListener.startScroll(index);
                break;
            }
        }
    }

    /**
     * Both methods receive the adapter position of the first visible item, or
     * RecyclerView.NO_POSITION when no item is laid out.
     */
    public interface WallivePreviewScrollListener{
        void startScroll(int index); // 开始滑动
        void currentPosition(int index);//停止滑动，并拦截到position
    }
}
