/*
 * Keeps model metadata in a map filled by put, and answers lookups from it.
 */
package com.ixrovio.messenger.ml.graphql;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The metadata of on-device models (where to download them, their size), by model name. */
public final class MLModelMetadataGraphqlFetcher {
    public final Map<String, Object> metadataByModel = new HashMap<>();

    public void put(String modelName, Object metadata) {
        // A second put for the same name replaces the earlier metadata.
        metadataByModel.put(modelName, metadata);
    }

    /**
     * The metadata of {@code modelName}, or a failure when none is known. {@code variant} and
     * {@code attempt} narrow and count the request.
     */
    public Object fetchMetadata(String modelName, Object variant, Continuation continuation, int attempt) {
        Object metadata = modelName == null ? null : metadataByModel.get(modelName);
        // The exception is returned as the value, not thrown, so callers must check the result's
        // type. A null name, or a null value stored under the name, also gives it.
        return metadata != null ? metadata : new IllegalStateException("No metadata for model " + modelName);
    }
}
