/*
 * Immutable pair of a byte total and a model count, both fixed at construction.
 */
package app.core;

/** How much space the on-device models take, and how many there are. */
public final class StorageInfo {
    public final long totalBytes;
    public final int modelCount;

    public StorageInfo(long totalBytes, int modelCount) {
        this.totalBytes = totalBytes;
        this.modelCount = modelCount;
    }
}
