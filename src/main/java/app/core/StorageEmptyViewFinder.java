/*
 * Finds storage_empty_view in the ML model storage activity through ViewUtils3.findViewById. The
 * lookup runs when invoked, not at construction, so it reflects whatever layout the activity holds
 * at that moment.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StorageEmptyViewFinder extends Lambda<Object> implements Function0<Object> {
    public final MLModelStorageUsageActivity this$0;

    public StorageEmptyViewFinder(MLModelStorageUsageActivity mLModelStorageUsageActivity) {
        super(0);
        this.this$0 = mLModelStorageUsageActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils3.findViewById(this.this$0, R.id.storage_empty_view);
    }
}
