/*
 * A single getter gives where the item is, as an Android Uri.
 */
package common;

import android.net.Uri;

/** A picked media item under the name common files use: where it is. */
public interface MediaItem {
    Uri getUri();
}
