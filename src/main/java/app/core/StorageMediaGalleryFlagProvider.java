/*
 * Returns UiHelpers.getBooleanFlag for id 9875, the same id StorageUsageFlagProvider checks. Here
 * the first argument comes from the fragment's A1x() call rather than from a field.
 */
package app.core;

import com.ixrovio.messenger.storage.StorageUsageMediaGalleryFragment;
import kotlin.jvm.functions.Function0;

public final class StorageMediaGalleryFlagProvider extends LambdaBase implements Function0<Object> {
    public final StorageUsageMediaGalleryFragment fragment;

    public StorageMediaGalleryFlagProvider(StorageUsageMediaGalleryFragment storageUsageMediaGalleryFragment) {
        super(0);
        this.fragment = storageUsageMediaGalleryFragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(this.fragment.A1x(), 9875);
    }
}
