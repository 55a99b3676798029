/*
 * A Kotlin no-argument function object (arity 0). Each time it is invoked, it asks the holder's
 * storage for its root directory and returns that directory's canonical path as an Object.
 */
package app.core;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the canonical path of the storage root directory.
 */
public final class CanonicalRootPathProvider extends Lambda<Object> implements Function0<Object> {
    public final StorageRootHolder this$0;

    public CanonicalRootPathProvider(StorageRootHolder storageRootHolder) {
        super(0);
        this.this$0 = storageRootHolder;
    }

    @Override
    public final Object invoke() {
        try {
            // The canonical form resolves symbolic links and dot segments, so two routes to the
            // root give the same string.
            return this.this$0.storage.getRootDirectory().getCanonicalPath();
        } catch (IOException e) {
            // An IOException is rethrown unchecked as IllegalArgumentException, since invoke
            // declares no checked exceptions.
            throw new IllegalArgumentException(e);
        }
    }
}
