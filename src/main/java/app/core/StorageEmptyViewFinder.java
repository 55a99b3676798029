package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageActivity;

import X._0pC;
import X._0uh;

/**
 * Finds the empty-state view of the storage usage screen, looked up again on each invoke.
 */
public final class StorageEmptyViewFinder extends _0uh implements _0pC {
    public final MLModelStorageUsageActivity this$0;

    public StorageEmptyViewFinder(MLModelStorageUsageActivity mLModelStorageUsageActivity) {
        this.this$0 = mLModelStorageUsageActivity;
        super(0);
    }

    @Override
    public final Object invoke() {
        return ViewUtils3.findViewById(this.this$0, R.id_2.storage_empty_view);
    }
}
