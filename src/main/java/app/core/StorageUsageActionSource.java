/*
 * Holds only a Provider for the delete handler, kept as a Provider rather than the handler itself.
 */
package app.core;

/** Where the storage usage screen's actions come from; deletes go to the delete handler. */
public class StorageUsageActionSource {
    public final Provider deleteHandlerProvider;

    public StorageUsageActionSource(Provider deleteHandlerProvider) {
        this.deleteHandlerProvider = deleteHandlerProvider;
    }
}
