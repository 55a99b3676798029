/*
 * Manages placeholder views around an image load for two layouts chosen by kind. Kind 0 uses a
 * shimmer layout and another view. Any other kind uses a reels preview view and an overlay. The
 * fields are typed Object and cast per kind, so shimmer and view mean different things on the two
 * paths. Cancel does nothing.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixrovio.messenger.reels.ReelsPreviewView;

public class ShimmerLoadCallback implements PreviewCallback {

    public final int kind;
    public final Object owner;
    public final Object shimmer;
    public final Object view;


    public ShimmerLoadCallback(Object shimmer, Object view, Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.shimmer = shimmer;
        this.view = view;
    }

    @Override
    public void onLoadStart() {
        // For a nonzero kind, owner is the overlay hidden on start; for kind 0 the shimmer is set
        // to null before the other view is shown.
        if (this.kind != 0) {
            AndroidContextUtils.hideOverlay(this.owner);
            ((ReelsPreviewView) this.shimmer).clearPreview();
        } else {
            ((ShimmerFrameLayout) this.shimmer).setShimmer(null);
            ((View) this.view).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadCancel() {

    }

    @Override
    public void onLoadSuccess(Bitmap bitmap) {
        // On success the overlay hidden is view, not owner as on start, so both fields must refer
        // to the expected objects.
        if (this.kind != 0) {
            Checks.checkNotNullParameter(bitmap, 0);
            ReelsPreviewView previewView = (ReelsPreviewView) this.shimmer;
            previewView.preparePreview();
            AndroidContextUtils.hideOverlay(this.view);
            ReelsPreviewView.getImageView(previewView).setVisibility(View.VISIBLE);
            ReelsPreviewView.getImageView(previewView).setImageBitmap(bitmap);
        } else {
            ((ShimmerFrameLayout) this.shimmer).setShimmer(null);
        }
    }

}
