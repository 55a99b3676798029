/*
 * Holds one StorageUsageGalleryActivity in a final public field, set once by the constructor, for
 * passing the activity along.
 */
package app.core;

import com.ixrovio.messenger.storage.StorageUsageGalleryActivity;

public final class StorageUsageGalleryActivityHolder {
    public final StorageUsageGalleryActivity activity;

    public StorageUsageGalleryActivityHolder(StorageUsageGalleryActivity storageUsageGalleryActivity) {
        this.activity = storageUsageGalleryActivity;
    }
}
