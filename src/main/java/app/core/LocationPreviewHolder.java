/*
 * Holds the one image view a location preview draws its map thumbnail into.
 */
package app.core;

import android.widget.ImageView;

/** A shared location's preview: the map thumbnail's view. */
public class LocationPreviewHolder {
    public final ImageView thumbView;

    public LocationPreviewHolder(ImageView thumbView) {
        this.thumbView = thumbView;
    }
}
