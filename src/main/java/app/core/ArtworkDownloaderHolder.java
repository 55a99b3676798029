/*
 * Each startDownload queues an HTTP fetch of the song's artwork URL on one executor shared by all
 * holders, so downloads from every holder run one after another. The Future is wrapped in an
 * ArtworkRequest and kept as currentRequest, replacing any earlier one, so a caller can cancel it.
 * The callback runs on the executor thread and gets either the decoded bitmap with DONE or null
 * with NONE.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanvedor.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads album artwork, one request at a time; callers lock the holder around starting and
 * cancelling so the two cannot interleave.
 */
public class ArtworkDownloaderHolder {
    /**
     * Static, so this single thread is shared by every holder instance.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public ArtworkRequest currentRequest;

    /** Starts downloading the song's artwork; the callback gets the image, or none if it failed. */
    public void startDownload(ArtworkCallback music, AttributionArtworkDownloadCallback callback) {
        // The URL is read when the download starts, so later changes to the song's fields do not
        // affect this download.
        String url = music.albumArtworkUrl;
        currentRequest = new ArtworkRequest(EXECUTOR.submit(() -> {
            Bitmap image = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // try-with-resources closes the stream before the finally block disconnects the
                // connection.
                try (InputStream in = connection.getInputStream()) {
                    // decodeStream yields null for data it cannot decode, and that null is
                    // reported with the NONE status below.
                    image = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // Any failure while connecting, reading or decoding is only logged; image stays
                // null and the callback still runs.
                Log.w("ArtworkDownloaderHolder/download failed: " + e);
            }
            callback.onResult(new ArtworkResult(image, image != null ? MigrationResult.DONE : MigrationResult.NONE));
        }));
    }
}
