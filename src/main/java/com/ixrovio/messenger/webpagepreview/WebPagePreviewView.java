/*
 * Assembles the preview in code. The thumbnail button goes inside the shimmer layout so the
 * shimmer covers it, and the favicon is added beside that layout and can be reached only through
 * its getter.
 */
package com.ixrovio.messenger.webpagepreview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixrovio.messenger.components.button.ThumbnailButton;

/** The preview of a web page linked in a message: its thumbnail, favicon, title and description. */
public class WebPagePreviewView extends LinearLayout {
    public final ThumbnailButton thumbnailButton;
    /** Shimmers over the thumbnail while the preview loads. */
    public final ShimmerFrameLayout shimmerLayout;
    private final ImageView faviconThumbView;

    public WebPagePreviewView(Context context) {
        this(context, null);
    }

    public WebPagePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbnailButton = new ThumbnailButton(context);
        faviconThumbView = new ImageView(context);
        shimmerLayout = new ShimmerFrameLayout(context);
        // The thumbnail must be the shimmer's child for the effect to draw over it.
        shimmerLayout.addView(thumbnailButton);
        // No orientation is set, so the LinearLayout stays horizontal and the favicon sits next to
        // the shimmer, not under it.
        addView(shimmerLayout);
        addView(faviconThumbView);
    }

    public ImageView getFaviconThumbView() {
        return faviconThumbView;
    }
}
