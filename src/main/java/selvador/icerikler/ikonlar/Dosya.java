/*
 * Returns the external storage root path, and decodes image files at a reduced size in two passes:
 * the bounds first, then the pixels.
 */
package selvador.icerikler.ikonlar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

/** Files of the user's own icons. */
public class Dosya {
    public static String getExternalStorageDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Decodes the image at {@code path} scaled down by powers of two to about the requested size; null if unreadable. */
    public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) sample *= 2;
        options.inSampleSize = sample;
        // This flag must be reset before the second call, or that call would again return no
        // bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
