/*
 * A coroutine body bound to one CommunityMediaViewModel. create copies it for a new continuation,
 * invoke creates a copy and runs it, and invokeSuspend does the work in a single step with no
 * suspension point. That step forces the view model's lazy state and posts it to screenState.
 */
package com.ixrovio.messenger.communitymedia;

import app.core.CommunityMediaViewModel;
import app.core.SuspendLambdaBase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Makes the screen's state for the media source off the main thread and publishes it. */
public final class CommunityMediaViewModel$initialize$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final CommunityMediaViewModel this$0;

    public CommunityMediaViewModel$initialize$1(CommunityMediaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaViewModel$initialize$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CommunityMediaViewModel$initialize$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the result before doing any work.
        ResultKt.throwOnFailure(result);
        // Uses postValue rather than setValue because this may run off the main thread; reading
        // lazyState here is what builds the state on that thread.
        this.this$0.screenState.postValue(this.this$0.lazyState.getValue());
        return Unit.INSTANCE;
    }
}
