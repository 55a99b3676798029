/*
 * Shows a loaded bitmap or, when none arrives, a community placeholder bitmap that the loader
 * renders at the fixed size with the current style. The colorable vector is chosen when the loader
 * supports coloring.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

public final class CommunityAvatarBinder implements AvatarBinderBase {

    public final AvatarLoader source;
    /**
     * Size passed to the loader each time the placeholder bitmap is rendered.
     */
    public final int size;
    /**
     * Starts as AvatarLoader.DEFAULT. setStyle checks its argument before storing it, and
     * setContact derives the style from the loader and the contact.
     */
    public AvatarStyle style;

    public CommunityAvatarBinder(AvatarLoader source, int size) {
        Preconditions.checkParameter(source, 1);
        this.source = source;
        this.size = size;
        this.style = AvatarLoader.DEFAULT;
    }

    @Override
    public void setStyle(AvatarStyle style) {
        Preconditions.checkParameter(style, 0);
        this.style = style;
    }

    @Override
    public void setContact(ChatContext contact) {
        this.style = CallComponentAccessor.resolveAvatarStyle(this.source, contact);
    }

    @Override
    public void prepare() {
        // no-op
    }

    @Override
    public void onLoaded(Bitmap bitmap, ImageView view, boolean noAnimation) {
        Preconditions.checkParameter(view, 0);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            showPlaceholder(view);
        }
    }

    @Override
    public void showPlaceholder(ImageView view) {
        Preconditions.checkParameter(view, 0);
        AvatarLoader src = this.source;
        Context ctx = Errors.getViewContext(view);
        int resId;
        if (src.isColorable()) {
            resId = R.drawable.vec_avatar_community_colorable;
        } else {
            resId = R.drawable.vec_ic_avatar_community;
        }

        // A new bitmap is rendered on every placeholder call, using the view's context and the
        // stored style.
        Bitmap bm = src.createBitmap(ctx, this.style, -2.14748365E9f, resId, this.size);
        view.setImageBitmap(bm);
    }
}
