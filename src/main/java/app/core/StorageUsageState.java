/*
 * Immutable bundle for the storage screen: a byte size, a notify flag, the model storage state and
 * a Function1 callback, all set once in the constructor.
 */
package app.core;

/**
 * One reading of the models' storage: the bytes freed or used, whether the screen should announce
 * it, the storage read, and what runs once it is loaded.
 */
public final class StorageUsageState {
    public final long size;
    public final boolean shouldNotify;
    public final ModelStorageState info;
    public final kotlin.jvm.functions.Function1<Object, Object> onLoaded;

    public StorageUsageState(long size, boolean shouldNotify, ModelStorageState info, kotlin.jvm.functions.Function1<Object, Object> onLoaded) {
        this.size = size;
        this.shouldNotify = shouldNotify;
        this.info = info;
        this.onLoaded = onLoaded;
    }
}
