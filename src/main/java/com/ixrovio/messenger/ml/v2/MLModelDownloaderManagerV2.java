/*
 * Gets a model's file through the repository and falls back to queueing its download. On a miss,
 * startDownload records the name in pending and returns null. Later, onDownloaded removes the name
 * and saves the file, so the next downloadModel call finds it.
 */
package com.ixrovio.messenger.ml.v2;

import com.ixrovio.messenger.ml.v2.repo.MLModelRepository;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** Starts the downloads of on-device models and keeps each model once it is in place. */
public final class MLModelDownloaderManagerV2 {
    public final MLModelRepository repository;
    /**
     * A LinkedHashSet: asking twice for the same model queues it once, and names keep the order
     * they were queued in.
     */
    public final Set<String> pending = new LinkedHashSet<>();

    public MLModelDownloaderManagerV2(MLModelRepository repository) {
        this.repository = repository;
    }

    /** The model's file when it is already here; otherwise its download is queued. */
    public static Object downloadModel(MLModelDownloaderManagerV2 manager, String modelName, Object metadata, Continuation continuation) {
        Object file = manager.repository.loadModel(modelName, continuation);
        if (file != null) {
            return file;
        }
        // On a miss the caller gets null, since startDownload returns null.
        return manager.startDownload(modelName, metadata, continuation, null);
    }

    /** Queues the download of {@code modelName} into {@code target} (the models folder when null). */
    public Object startDownload(String modelName, Object metadata, Continuation continuation, File target) {
        pending.add(modelName);
        return null;
    }

    /** A download finished: the model is kept and no longer pending. */
    public void onDownloaded(String modelName, File file) {
        pending.remove(modelName);
        repository.save(modelName, file);
    }
}
