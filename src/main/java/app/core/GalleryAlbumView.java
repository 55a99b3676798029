/*
 * A FrameLayout subclass that offers only the constructor that layout inflation uses.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One album tile of the gallery. */
public class GalleryAlbumView extends FrameLayout {
    public GalleryAlbumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
