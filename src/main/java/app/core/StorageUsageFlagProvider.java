package app.core;

import X._0pC;
import com.ixrovio.messenger.storage.StorageUsageActivity;

public final class StorageUsageFlagProvider extends LambdaBase implements _0pC {
    public final StorageUsageActivity activity;

    public StorageUsageFlagProvider(StorageUsageActivity storageUsageActivity) {
        super(0);
        this.activity = storageUsageActivity;
    }

    @Override
    public Object invoke() {
        // Evaluates boolean flag 9875 against the activity's A0E field, through the
        // AbPropsActivity cast, per invoke.
        return UiHelpers.getBooleanFlag(((AbPropsActivity) this.activity).A0E, 9875);
    }
}
