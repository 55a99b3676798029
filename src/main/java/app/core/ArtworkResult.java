/*
 * Pairs a downloaded bitmap with its status; ArtworkDownloaderHolder sets image to null exactly
 * when the status is NONE.
 */
package app.core;

import android.graphics.Bitmap;

/**
 * The outcome of an album artwork download: the image, or null, and a MigrationResult status.
 */
public class ArtworkResult {
    public final Bitmap image;
    public final Integer status;

    public ArtworkResult(Bitmap image, Integer status) {
        this.image = image;
        this.status = status;
    }
}
