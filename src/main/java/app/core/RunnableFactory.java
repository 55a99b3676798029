/*
 * Turns a task kind into a Runnable, and SHOW_PLACEHOLDER is the only kind accepted.
 */
package app.core;

import android.widget.ImageView;

import com.ixrovio.messenger.R;

/** Builds the small tasks the avatar loaders post, picked by kind. */
public final class RunnableFactory {
    /** Shows the loader's placeholder in the view, unless a real photo has come in meanwhile. */
    public static final int SHOW_PLACEHOLDER = 11;

    private RunnableFactory() {
    }

    public static Runnable create(AvatarPlaceholderLoader loader, ImageView view, int kind) {
        // Any other kind fails when the task is created, not when it runs.
        if (kind != SHOW_PLACEHOLDER) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        // The Runnable only posts. The image is set later on the view's thread, and only if the
        // show_placeholder_image tag is still set then, so clearing the tag cancels it.
        return () -> view.post(() -> {
            if (view.getTag(R.id.show_placeholder_image) != null) {
                view.setImageResource(loader.placeholderResId);
            }
        });
    }
}
