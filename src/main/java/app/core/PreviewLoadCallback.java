/*
 * Updates the preview host for the request's target once a bitmap loads, passing true; start and
 * cancel do nothing, and the bitmap itself is not forwarded.
 */
package app.core;

import android.graphics.Bitmap;

public class PreviewLoadCallback implements PreviewCallback {
    public final PreviewHost owner;
    public final PreviewRequest request;

    public PreviewLoadCallback(PreviewHost owner, PreviewRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onLoadStart() {

    }

    @Override
    public void onLoadCancel() {

    }

    @Override
    public void onLoadSuccess(Bitmap bitmap) {
        PreviewHost.update(this.owner, this.request.getTarget(), true);
    }

}
