/*
 * Sends a STICKERS_STORE event with no payload to the tray's event flow as a resumable coroutine
 * step; create gives each call its own copy bound to the caller's continuation.
 */
package com.ixrovio.messenger.expressionstray;

import app.core.ExpressionEventSubtype;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The tray's stickers-store button: tells the view to open the stickers store. */
public final class ExpressionsTrayViewModel$onStickersStoreClick$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ExpressionsTrayViewModel this$0;

    public ExpressionsTrayViewModel$onStickersStoreClick$1(ExpressionsTrayViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpressionsTrayViewModel$onStickersStoreClick$1(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpressionsTrayViewModel$onStickersStoreClick$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume this rethrows any failure the suspended emit ended with, so a failed send
        // never reaches the Unit return.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Marks the send as started before making it, so a resumed run skips the branch and
            // returns Unit.
            this.label = 1;
            if (this.this$0.sendEvent(new ExpressionEventSubtype(ExpressionEventSubtype.STICKERS_STORE, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
