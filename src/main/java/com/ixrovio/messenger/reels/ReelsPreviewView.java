/*
 * A FrameLayout with one full-size ImageView, hidden at first, over a background that serves as
 * the loading shimmer. render is the entry point: null goes through clearPreview, which empties
 * and hides the image and restores the remembered shimmer; a bitmap goes through preparePreview,
 * which removes the background, and is then shown.
 */
package com.ixrovio.messenger.reels;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A reel's preview image in a carousel. The shimmer background shows until the image is ready;
 * clearPreview empties it again.
 */
public class ReelsPreviewView extends FrameLayout {
    private final ImageView imageView;
    /**
     * Resource id of the shimmer; 0 means none was set, and clearPreview then leaves the
     * background as it is.
     */
    private int shimmerBackground;

    public ReelsPreviewView(Context context) {
        this(context, null);
    }

    public ReelsPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Starts hidden so only the background shows until render supplies a bitmap.
        imageView.setVisibility(View.INVISIBLE);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setShimmerBackground(int drawableRes) {
        shimmerBackground = drawableRes;
        setBackgroundResource(drawableRes);
    }

    /** Hides the image and shows the shimmer background while a new one loads. */
    public void clearPreview() {
        imageView.setImageDrawable(null);
        imageView.setVisibility(View.INVISIBLE);
        // Needed because preparePreview drops the background; without restoring it a cleared view
        // would stay blank.
        if (shimmerBackground != 0) {
            setBackgroundResource(shimmerBackground);
        }
    }

    /** Drops the shimmer background before the image is shown. */
    public void preparePreview() {
        setBackground(null);
    }

    /**
     * Hands outside code the image view itself, so changes made through it bypass render's
     * visibility handling.
     */
    public static ImageView getImageView(ReelsPreviewView view) {
        return view.imageView;
    }

    /** Shows the bitmap, or the empty shimmer state for null. */
    public static void render(Bitmap bitmap, ReelsPreviewView view) {
        if (bitmap == null) {
            view.clearPreview();
            return;
        }
        view.preparePreview();
        view.imageView.setImageBitmap(bitmap);
        view.imageView.setVisibility(View.VISIBLE);
    }
}
