/*
 * Listens on the thumbnail's container. On the first layout where a thumbnail and its layout
 * params exist, it sizes the thumbnail from the container's bounds and then removes itself.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.ctwa.CtwaFMXAdPreviewFragment;

/**
 * Fits the ad preview's thumbnail to its container once the container is laid out: a portrait
 * thumbnail takes the container's height, a landscape one its width.
 */
public class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final CtwaFMXAdPreviewFragment fragment;
    public final boolean portrait;

    public LayoutChangeListener(CtwaFMXAdPreviewFragment fragment, boolean portrait) {
        this.fragment = fragment;
        this.portrait = portrait;
    }

    @Override
    public void onLayoutChange(View container, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View thumbnail = fragment.thumbnailView;
        if (thumbnail == null) {
            // Returning before the removal keeps the listener registered, so the next layout tries
            // again.
            return;
        }
        ViewGroup.LayoutParams params = thumbnail.getLayoutParams();
        if (params == null) {
            return;
        }
        if (portrait) {
            // For example, a container from top 40 to bottom 680 gives a height of 640; the other
            // dimension wraps its content.
            params.height = bottom - top;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            params.width = right - left;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        thumbnail.setLayoutParams(params);
        container.removeOnLayoutChangeListener(this);
    }
}
