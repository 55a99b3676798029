/*
 * Pairs an MLModelStorageUsageActivity with a ModelStorageState kept in the field source; the
 * constructor takes the state first, and both fields stay fixed.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageActivity;

public final class MLModelStorageActivityPair {
    public final MLModelStorageUsageActivity activity;
    public final ModelStorageState source;

    public MLModelStorageActivityPair(ModelStorageState modelStorageState, MLModelStorageUsageActivity mLModelStorageUsageActivity) {
        this.activity = mLModelStorageUsageActivity;
        this.source = modelStorageState;
    }
}
