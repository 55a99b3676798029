/*
 * Combine transform that turns the tray's request state and flags into a _4xH UI state. Each
 * emission goes through invoke, which creates a new instance, stores the request in L$0 and the
 * empty flag in Z$0, and runs invokeSuspend at once. A _50q request yields _4xH(_0ot.A00, true).
 * Any other request throws NoWhenBranchMatchedException.
 */
package com.ixrovio.messenger.metaai.writewithai;

import X._000;
import X._0ot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.NoWhenBranchMatchedException;
import X._4xH;
import X._50q;

public final class RewriteSuggestionTrayViewModel$suggestionUiState$1 extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public Object L$0;
    public int label;

    public RewriteSuggestionTrayViewModel$suggestionUiState$1(Continuation completion) {
        super(5, completion);
    }

    @Override
    public final Object invoke(Object requestState, Object isLoading, Object isFailed, Object isEmpty, Object completion) {
        // The isEmpty value is converted by _000.A1Y before it is stored.
        boolean empty = _000.A1Y(isEmpty);
        RewriteSuggestionTrayViewModel$suggestionUiState$1 stateLambda = new RewriteSuggestionTrayViewModel$suggestionUiState$1((Continuation) completion);
        stateLambda.L$0 = requestState;
        stateLambda.Z$0 = empty;
        return stateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing here suspends or changes label, so it is always 0 at this point. Any other value
        // throws _000.A0h().
        if (this.label != 0) {
            throw _000.A0h();
        }
        ResultKt.throwOnFailure(result);
        Object request = this.L$0;
        if (request instanceof _50q) {
            return new _4xH(_0ot.A00, true);
        }
        throw new NoWhenBranchMatchedException();
    }
}
