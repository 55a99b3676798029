/*
 * Builds a new storage-usage adapter for the ML model storage activity. An empty list becomes its
 * items and a holder wrapping the activity is attached, so each invoke yields a separate adapter
 * with its own list.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MLModelStorageUsageAdapterFactory extends Lambda<Object> implements Function0<Object> {
    public final MLModelStorageUsageActivity this$0;

    public MLModelStorageUsageAdapterFactory(MLModelStorageUsageActivity mLModelStorageUsageActivity) {
        super(0);
        this.this$0 = mLModelStorageUsageActivity;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = CommonUtils.newArrayList();
        StorageUsageAdapter storageUsageAdapter = new StorageUsageAdapter(0);
        // Items and activityHolder are assigned only after the constructor, which receives 0, has
        // returned, so they replace whatever the constructor left in those fields.
        storageUsageAdapter.items = arrayList;
        storageUsageAdapter.activityHolder = new MLModelStorageActivityHolder(this.this$0);
        return storageUsageAdapter;
    }
}
