/*
 * Caches model files by name in memory and falls back to the models folder on disk.
 */
package com.ixrovio.messenger.ml.v2.repo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The on-device models downloaded so far: each model's file, by model name. */
public final class MLModelRepository {
    public final File modelsDir;
    public final Map<String, File> models = new HashMap<>();

    public MLModelRepository(File modelsDir) {
        this.modelsDir = modelsDir;
    }

    public void save(String modelName, File file) {
        models.put(modelName, file);
    }

    /** The file of {@code modelName}: the one saved, else the one in the models folder, else null. */
    public Object loadModel(String modelName, Continuation continuation) {
        File file = models.get(modelName);
        // Only a regular file named exactly as the model, directly inside modelsDir, counts; a
        // directory of that name is not a hit.
        if (file == null && modelName != null) {
            File candidate = new File(modelsDir, modelName);
            if (candidate.isFile()) {
                file = candidate;
                // A hit found on disk is cached, so later lookups skip the disk. Misses are not
                // cached, so a missing model is looked for on disk every time.
                models.put(modelName, candidate);
            }
        }
        return file;
    }
}
