/*
 * Sets a loaded bitmap on an ImageView, or a person placeholder when the bitmap is null. The
 * placeholder uses the current style only when the loader is colorable; otherwise the fixed
 * avatar_contact_voip drawable is applied with a null style.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ixrovio.messenger.R;

public final class ContactAvatarBinder implements AvatarBinderBase {

    public final AvatarLoader source;
    /**
     * Starts as the loader default and is replaced by setStyle, or by setContact through the
     * loader.
     */
    public AvatarStyle style;

    public ContactAvatarBinder(AvatarLoader source) {
        Preconditions.checkParameter(source, 1);
        this.source = source;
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
        int resId = R.drawable.avatar_contact_voip;

        // A colorable loader gets the tintable person drawable with the stored style and returns
        // early.
        if (src.isColorable()) {
            src.applyDrawable(view, this.style, R.drawable.avatar_person_colorable);
            return;
        }

        src.applyDrawable(view, null, resId);
    }
}
