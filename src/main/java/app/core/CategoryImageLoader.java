/*
 * Routes each icon load through Glide. A null or empty url clears any pending request on the view
 * and sets the placeholder directly. Any other url starts one request that uses the placeholder
 * both while loading and on error, with an optional listener attached.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

/**
 * Loads a category's icon from its url into an image view, showing the placeholder until the image
 * arrives (and in its place when the url is empty or fails).
 */
public class CategoryImageLoader {
    /**
     * Loads {@code url} into {@code view}; {@code listener}, when not null, hears whether the load
     * succeeded.
     */
    @SuppressWarnings("unchecked")
    public void load(Object listener, Drawable placeholder, ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            // Clearing first stops an earlier request for this recycled view from landing its
            // image after the placeholder is set.
            Glide.with(view).clear(view);
            view.setImageDrawable(placeholder);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
        if (listener != null) {
            // The listener is typed Object, so a value that is not a RequestListener fails here
            // with ClassCastException.
            request = request.listener((RequestListener<Drawable>) listener);
        }
        request.into(view);
    }
}
