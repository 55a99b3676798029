/*
 * Each load queues one thumbnail read from the ContentResolver on a two-thread pool, which is
 * created lazily if none is running. A found bitmap is posted to a main-thread Handler for the
 * callback. A missing one triggers onFailed right on the worker thread. load and stop synchronize
 * on the downloader, so the pool is created and torn down under one lock, and a load after stop
 * starts a fresh pool.
 */
package app.core;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import kotlin.jvm.functions.Function0;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads songs' album artwork (the media store's thumbnail of the song) off the main thread and
 * hands each result back on the main thread. stop() drops the work still waiting.
 */
public class ArtworkDownloader {
    /** Told the artwork of one song, on the main thread. */
    public interface Callback {
        void onArtwork(Bitmap artwork);
    }

    private final ContentResolver resolver;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService workers;

    public ArtworkDownloader(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Loads the artwork of {@code song} at {@code sizePx} square. When the song has none,
     * {@code onFailed} runs instead (on the worker thread).
     */
    public synchronized void load(Uri song, int sizePx, Callback callback, Function0 onFailed) {
        // The pool is built on first use and again after stop has cleared it.
        if (workers == null) {
            workers = Executors.newFixedThreadPool(2);
        }
        workers.execute(() -> {
            Bitmap artwork;
            try {
                // Any IOException or RuntimeException from the read counts the same as a song
                // without artwork.
                artwork = resolver.loadThumbnail(song, new Size(sizePx, sizePx), null);
            } catch (IOException | RuntimeException e) {
                artwork = null;
            }
            if (artwork == null) {
                onFailed.invoke();
                return;
            }
            // The copy is needed because artwork is assigned in both the try and the catch, so it
            // is not effectively final and the lambda below could not capture it.
            Bitmap result = artwork;
            mainHandler.post(() -> callback.onArtwork(result));
        });
    }

    public synchronized void stop() {
        if (workers != null) {
            // shutdownNow drops queued loads and interrupts running ones; clearing the field lets
            // the next load build a new pool.
            workers.shutdownNow();
            workers = null;
        }
        // Removes every pending post on this private handler, so results already loaded but not
        // yet delivered are dropped as well.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
