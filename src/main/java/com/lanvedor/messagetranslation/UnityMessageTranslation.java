/*
 * Holds the path of a translation model file and is only built through create, which checks the
 * path first.
 */
package com.lanvedor.messagetranslation;

import java.io.File;

/**
 * The on-device message translation engine, made from a model file. The engine itself is native
 * code this build does not have; create checks that the model file is there.
 */
public final class UnityMessageTranslation {
    public final String modelPath;

    private UnityMessageTranslation(String modelPath) {
        this.modelPath = modelPath;
    }

    public static UnityMessageTranslation create(String modelPath) {
        // A null path, a missing file and a directory all throw, so every instance holds a path
        // that named a regular file when it was created; the file may still vanish later.
        if (modelPath == null || !new File(modelPath).isFile()) {
            throw new IllegalArgumentException("No translation model at " + modelPath);
        }
        return new UnityMessageTranslation(modelPath);
    }
}
