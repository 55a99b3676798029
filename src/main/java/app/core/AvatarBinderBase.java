/*
 * Implementers supply showPlaceholder and override one name of each callback pair; the default of
 * the other name then forwards to it. If neither name of a pair is overridden, the two defaults
 * call each other until the stack overflows, so every implementation must pick one of each.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Binds a contact's avatar into an image view. Binders take a chat context and loaders a chat
 * entry; each names the load callbacks its own way (prepare or onCleared, onLoaded or
 * onBitmapLoaded, setStyle or setAvatarStyle), and the defaults pass one name on to the other.
 */
public interface AvatarBinderBase {
    /**
     * The only method without a default; every binder must draw its own placeholder.
     */
    void showPlaceholder(ImageView view);

    /**
     * Paired with onCleared: whichever of the two an implementation overrides receives calls made
     * to either name.
     */
    default void prepare() {
        onCleared();
    }

    default void onCleared() {
        prepare();
    }

    /**
     * Paired with onBitmapLoaded in the same way; the bitmap, view and animation flag pass through
     * unchanged.
     */
    default void onLoaded(Bitmap bitmap, ImageView view, boolean noAnimation) {
        onBitmapLoaded(bitmap, view, noAnimation);
    }

    default void onBitmapLoaded(Bitmap bitmap, ImageView view, boolean noAnimation) {
        onLoaded(bitmap, view, noAnimation);
    }

    /**
     * Paired with setAvatarStyle in the same way.
     */
    default void setStyle(AvatarStyle style) {
        setAvatarStyle(style);
    }

    default void setAvatarStyle(AvatarStyle style) {
        setStyle(style);
    }

    /** A binder that shows no chat context ignores it. */
    default void setContact(ChatContext contact) {
    }

    /** A binder that shows no chat entry ignores it. */
    default void setContact(ChatEntry entry) {
    }
}
