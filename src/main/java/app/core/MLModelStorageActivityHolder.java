/*
 * Holds one MLModelStorageUsageActivity in a final field, assigned once by the constructor and
 * exposed as activity.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageActivity;

public final class MLModelStorageActivityHolder {
    public final MLModelStorageUsageActivity activity;

    public MLModelStorageActivityHolder(MLModelStorageUsageActivity mLModelStorageUsageActivity) {
        this.activity = mLModelStorageUsageActivity;
    }
}
