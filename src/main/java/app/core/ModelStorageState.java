/*
 * A mutable holder of a storage reading, whose value callers may replace at any time.
 */
package app.core;

/** The models' storage as last read, if it has been. */
public final class ModelStorageState {
    public StorageInfo value;

    public ModelStorageState(StorageInfo value) {
        this.value = value;
    }
}
