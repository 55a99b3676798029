/*
 * A coroutine body that collects the media loader's page flow until the flow ends or the coroutine
 * is cancelled. label tracks where it is: 0 on the first run and 1 when it is resumed after
 * collect suspended. Each emitted page replaces the media list and clears the loading flag, and
 * both values are posted so they can come from any thread.
 */
package com.ixrovio.messenger.communitymedia;

import app.core.CommunityMediaViewModel;
import app.core.LazyMediaLoader;
import app.core.SuspendLambdaBase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the pages the media loader publishes: each one becomes the screen's media and ends the
 * loading state.
 */
public final class CommunityMediaViewModel$observePages$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final CommunityMediaViewModel this$0;
    /**
     * 0 before the first run and 1 once collect has started; any other value means a resume that
     * no invoke preceded.
     */
    public int label;

    public CommunityMediaViewModel$observePages$1(CommunityMediaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaViewModel$observePages$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CommunityMediaViewModel$observePages$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            final CommunityMediaViewModel viewModel = this.this$0;
            // Reading lazyLoader here creates the loader on first use.
            LazyMediaLoader loader = (LazyMediaLoader) viewModel.lazyLoader.getValue();
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object page, Continuation continuation) {
                    // Each page replaces the whole list rather than adding to it.
                    viewModel.media.postValue((List) page);
                    // Loading ends with the first page, and false is posted again for every later
                    // page.
                    viewModel.loadingState.postValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // Set before collect, so a resume after suspension lands in the second branch.
            this.label = 1;
            // collect returns the suspension marker when it suspends. Passing that marker up tells
            // the caller to wait, and this same object is resumed later.
            if (loader.pages.collect(collector, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume the collection is over, so only a failure needs rethrowing.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
