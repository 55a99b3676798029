/*
 * Returns the canonical path of the storage cache root directory. The directory is first passed to
 * FileCleaner.clean with false, so the path is resolved only after that step has run.
 */
package app.core;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CanonicalCachePathProvider extends Lambda<Object> implements Function0<Object> {
    public final StorageRootHolder this$0;

    public CanonicalCachePathProvider(StorageRootHolder storageRootHolder) {
        super(0);
        this.this$0 = storageRootHolder;
    }

    @Override
    public final Object invoke() {
        try {
            File file = this.this$0.storage.getCacheRoot().directory;
            FileCleaner.clean(file, false);
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
