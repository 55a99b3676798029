/*
 * Does all its work in onCreate on the main thread and finishes before any screen shows. The
 * source is decoded, then crop and save run in that order. The cancelled result is set first, so a
 * missing extra, an undecodable image or any exception still hands the caller a result.
 */
package teltania.options.settings;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops the image in the intent's data to the screen's shape, from its centre, and saves it as the
 * background file named by the "path" extra; the result is RESULT_OK once saved.
 */
public class cropimg extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getData();
        String path = getIntent().getStringExtra("path");
        // Set before the work starts, so every early exit or caught exception leaves
        // RESULT_CANCELED in place.
        setResult(RESULT_CANCELED);
        if (source != null && path != null) {
            try (InputStream in = getContentResolver().openInputStream(source)) {
                Bitmap image = BitmapFactory.decodeStream(in);
                if (image != null) {
                    save(crop(image), new File(path));
                    setResult(RESULT_OK);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs whatever happened above, so the calling screen always gets a result back.
        finish();
    }

    private Bitmap crop(Bitmap image) {
        DisplayMetrics screen = getResources().getDisplayMetrics();
        // Screen width over height; for example, 1080x1920 gives 0.5625.
        float ratio = (float) screen.widthPixels / screen.heightPixels;
        int w = image.getWidth(), h = image.getHeight();
        // A picture wider than the screen keeps its full height and loses width; otherwise it
        // keeps its full width and loses height. For example, a 4000x3000 photo on that screen
        // keeps h = 3000 and gets w = round(3000 * 0.5625) = 1688.
        if ((float) w / h > ratio) {
            w = Math.round(h * ratio);
        } else {
            h = Math.round(w / ratio);
        }
        // Halving the leftover centres the cut: (4000 - 1688) / 2 = 1156 from the left and 0 from
        // the top in that example.
        return Bitmap.createBitmap(image, (image.getWidth() - w) / 2, (image.getHeight() - h) / 2, w, h);
    }

    private static void save(Bitmap image, File file) throws Exception {
        File parent = file.getParentFile();
        // The result of mkdirs is ignored, so a folder that can't be made shows up as the stream's
        // exception, which onCreate catches.
        if (parent != null) parent.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90, so any transparency in the source is lost.
            image.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
