/*
 * Gives a preview screen helpers for driving a WallivePreviewRecycleView. It can smooth-scroll to
 * a position with the view's shared scroller, look up the holder shown at a position, and toggle
 * the visibility of the wallpaper choice panel. It can also stop a guide animation stored in
 * scrollGuideAnimator.
 */
package com.ixrovio.messenger.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import com.ixrovio.messenger.bean.WalliveModel;

import java.util.ArrayList;

public class WallpaperPreviewControler {
    private Context context;
    public static ArrayList<WalliveModel.Source> mPureData;
    private ValueAnimator scrollGuideAnimator;

    public WallpaperPreviewControler(Context context) {
        this.context = context;
    }

    public void customSmoothScrollToPosition(WallivePreviewRecycleView wallivePreviewRecycleView
            , int positon,boolean normalSpeed){
        // The speed flag and target must be set before startSmoothScroll, because RecyclerView
        // rejects a smooth scroller that has no target position.
        wallivePreviewRecycleView.getRecycleViewSmoothScroller().setUseNormalSpeed(normalSpeed);
        wallivePreviewRecycleView.getRecycleViewSmoothScroller().setTargetPosition(positon);
        wallivePreviewRecycleView.getLayoutManager().startSmoothScroll(wallivePreviewRecycleView.getRecycleViewSmoothScroller());
    }

    public WallpaperPreviewHolder getCorrespondingHolder(WallivePreviewRecycleView recycleView
            , int position){
        WallpaperPreviewHolder holder = null;

        int pos = position;
        //该位置对应的子项视图，不可见时为null
        View itemView = recycleView.getLayoutManager().findViewByPosition(pos);
        if (itemView == null) {
            return null;
        }

        // This cast assumes the adapter creates WallpaperPreviewHolder for every item.
        holder = (WallpaperPreviewHolder) recycleView.getChildViewHolder(itemView);

        return holder;
    }

    public void showWallPaperImageChoose(View view){
        view.setVisibility(View.VISIBLE);
    }

    public void hideWallPaperImageChoose(View view){
        view.setVisibility(View.GONE);
    }

    public void closeScrollGuideAnim(){
        // The animator is cancelled only when it exists and is running, so calling this with no
        // animation does nothing.
        if (this.scrollGuideAnimator != null && this.scrollGuideAnimator.isRunning()){
            this.scrollGuideAnimator.cancel();
        }
    }

}
