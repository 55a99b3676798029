/*
 * Applies a loaded storage-usage state to its view model and then starts a data load. The steps
 * run in a fixed order: liveData is notified first when requested, then the onLoaded callback
 * runs, then the store is updated, and finally the loadData coroutine is launched on the view
 * model's dispatcher within its scope.
 */
package app.core;

import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageViewModel;
import com.ixrovio.messenger.ml.v2.storageusage.MLModelStorageUsageViewModel$loadData$1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ModelStorageLoadLambda extends Lambda<Object> implements Function0 {
    public final StorageUsageState state;
    public final MLModelStorageUsageViewModel viewModel;

    public ModelStorageLoadLambda(StorageUsageState storageUsageState, MLModelStorageUsageViewModel mLModelStorageUsageViewModel) {
        super(0);
        this.state = storageUsageState;
        this.viewModel = mLModelStorageUsageViewModel;
    }

    @Override
    public final Object invoke() {
        // When shouldNotify is false, observers of liveData receive no new value from this call.
        if (state.shouldNotify) {
            MLModelStorageUsageViewModel mLModelStorageUsageViewModel = viewModel;
            ModelStorageInfoPostUpdateHandler liveData = mLModelStorageUsageViewModel.liveData;
            StorageInfo value = state.info.value;
            liveData.setValue(value);
        }
        StorageUsageState storageUsageState = state;
        storageUsageState.onLoaded.invoke(storageUsageState.info);
        // The store update is skipped when the store already holds a state that
        // Intrinsics.areEqual considers equal to this one.
        if (!Intrinsics.areEqual(viewModel.store.getValue(), state)) {
            viewModel.store.update(state);
        }
        CoroutineScope viewModelScope = ViewModelScopeProvider.getViewModelScope(viewModel);
        // The launch happens on every invoke, whether or not the store was updated.
        CoroutineLauncher.launch(viewModel.dispatcher, new MLModelStorageUsageViewModel$loadData$1(viewModel, null), viewModelScope);
        return Unit.INSTANCE;
    }
}
