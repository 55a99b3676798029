/*
 * Looks for me.jpg in the app's private files directory and decodes it at full size into the view.
 */
package selvador.icerikler.crescento;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

/** The user's own profile picture, as the messenger keeps it in the app's files ("me.jpg"). */
public class ProfileUtils {

    /** Shows the picture in {@code view}; without one the view keeps its image. */
    public static void setProfileImage(Context context, ImageView view) {
        File photo = new File(context.getFilesDir(), "me.jpg");
        if (photo.isFile()) {
            // Decodes on the calling thread. If decodeFile returns null for an unreadable file,
            // the view's image is cleared.
            view.setImageBitmap(BitmapFactory.decodeFile(photo.getPath()));
        }
    }
}
