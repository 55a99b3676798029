/*
 * Creates a new MLModelRepository for a models folder on each call, with no caching.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.repo.MLModelRepository;

import java.io.File;

/** Makes the repository of the models kept under a folder. */
public final class ModelRepositoryFactory {
    public MLModelRepository create(File modelsDir) {
        return new MLModelRepository(modelsDir);
    }
}
