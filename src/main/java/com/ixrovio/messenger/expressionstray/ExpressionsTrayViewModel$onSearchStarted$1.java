/*
 * Records a search query on the tray view model and sends a SEARCH event carrying it, as a
 * resumable coroutine step. invokeSuspend runs first with label 0, stores the query and emits; on
 * resume with label 1 it only returns Unit.
 */
package com.ixrovio.messenger.expressionstray;

import app.core.ExpressionEventSubtype;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A search started from the tray (a chip's label or typed text): keeps the query, asks the view to search. */
public final class ExpressionsTrayViewModel$onSearchStarted$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ExpressionsTrayViewModel this$0;
    /**
     * Captured at creation and handed to every copy that create makes.
     */
    public final String $query;

    public ExpressionsTrayViewModel$onSearchStarted$1(ExpressionsTrayViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpressionsTrayViewModel$onSearchStarted$1(this.this$0, this.$query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpressionsTrayViewModel$onSearchStarted$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Stored before the emit, so searchQuery already holds the new query while the event
            // waits for buffer room, and a resumed run does not store it again.
            this.this$0.searchQuery = this.$query;
            this.label = 1;
            if (this.this$0.sendEvent(new ExpressionEventSubtype(ExpressionEventSubtype.SEARCH, this.$query), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
