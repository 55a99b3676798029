/*
 * Holds the display name of a message's sender and has a static helper that starts animated media.
 * That helper looks through an ImageView to the drawable it shows.
 */
package app.core;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The media attached to a chat entry's message, and who it shows as sent by. */
public class MessageMedia {
    public final String displayName;

    public MessageMedia(String displayName) {
        this.displayName = displayName;
    }

    /** Starts an animated drawable, or the animated drawable an image view shows. */
    public static void startAnimation(Object target) {
        Object animatable = target;
        if (target instanceof ImageView) {
            Drawable drawable = ((ImageView) target).getDrawable();
            animatable = drawable;
        }
        // An image view with no drawable gives null, and null fails this check, so the call does
        // nothing; any other target that is not animatable is ignored in the same way.
        if (animatable instanceof Animatable) {
            ((Animatable) animatable).start();
        }
    }
}
