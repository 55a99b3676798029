/*
 * Gets the MLModelStorageUsageViewModel for the activity by calling A00, with the view model
 * class, on the provider that ViewUtils2.getViewModelProvider builds for that activity. Each
 * invoke goes through the provider again, so whether the same instance comes back depends on the
 * provider.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageActivity;
import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MLModelStorageUsageViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final MLModelStorageUsageActivity this$0;

    public MLModelStorageUsageViewModelProvider(MLModelStorageUsageActivity mLModelStorageUsageActivity) {
        super(0);
        this.this$0 = mLModelStorageUsageActivity;
    }

    @Override
    public final Object invoke() {
        return ViewUtils2.getViewModelProvider(this.this$0).A00(MLModelStorageUsageViewModel.class);
    }
}
