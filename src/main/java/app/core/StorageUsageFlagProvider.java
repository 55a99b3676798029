/*
 * Upcasts the storage usage activity to AbPropsActivity to reach its A0E field, then returns
 * UiHelpers.getBooleanFlag for id 9875, evaluated fresh on each invocation.
 */
package app.core;

import com.ixrovio.messenger.storage.StorageUsageActivity;
import kotlin.jvm.functions.Function0;

public final class StorageUsageFlagProvider extends LambdaBase implements Function0<Object> {
    public final StorageUsageActivity activity;

    public StorageUsageFlagProvider(StorageUsageActivity storageUsageActivity) {
        super(0);
        this.activity = storageUsageActivity;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(((AbPropsActivity) this.activity).A0E, 9875);
    }
}
