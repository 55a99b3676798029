/*
 * One load of the storage screen's data: it reads the view model's Store and pushes the model
 * storage value on to its liveData. invoke runs a fresh copy every time, so the only state kept
 * between loads is in the view model.
 */
package com.ixrovio.messenger.ml.v2.storageusage;

import app.core.Function2;
import app.core.ModelStorageState;
import app.core.StorageUsageState;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Publishes the storage of the last loaded state, and counts the load. */
public final class MLModelStorageUsageViewModel$loadData$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final MLModelStorageUsageViewModel this$0;

    public MLModelStorageUsageViewModel$loadData$1(MLModelStorageUsageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MLModelStorageUsageViewModel$loadData$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MLModelStorageUsageViewModel$loadData$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MLModelStorageUsageViewModel viewModel = this.this$0;
        // Counted on every run, including runs that post nothing.
        viewModel.loads++;
        Object state = viewModel.store.getValue();
        // Nothing is posted unless the store holds a StorageUsageState whose info and info.value
        // are both set. In every other case, including a store that was never updated, liveData
        // keeps what it had.
        if (state instanceof StorageUsageState) {
            ModelStorageState info = ((StorageUsageState) state).info;
            if (info != null && info.value != null) {
                viewModel.liveData.postValue(info.value);
            }
        }
        return Unit.INSTANCE;
    }
}
