/*
 * Handles the gallery picker's outcome by finishing the activity, first setting an OK result with
 * the chosen URIs when some were picked.
 */
package app.core

import android.net.Uri
import com.ixrovio.messenger.gallery.google.GoogleGalleryActivity

class GalleryResultLambda(private val activity: GoogleGalleryActivity) : kotlin.jvm.internal.Lambda<kotlin.Unit>(1), kotlin.jvm.functions.Function1<List<Uri>?, kotlin.Unit> {
    override fun invoke(uris: List<Uri>?) {
        // A null list finishes without setting a result.
        if (uris == null) {
            activity.finish()
        } else {
            val activity = activity
            if (CollectionUtils.hasItems(uris)) {
                uris.size
                // The list must be an ArrayList for putParcelableArrayListExtra, or this cast
                // throws; an empty list skips the result.
                val selected = uris as ArrayList<Uri>
                val intent = ViewUtils2.newIntent()
                intent.putParcelableArrayListExtra("extra_selected_media_uri", selected)
                activity.setResult(-1, intent)
            }
            activity.finish()
        }
    }
}
