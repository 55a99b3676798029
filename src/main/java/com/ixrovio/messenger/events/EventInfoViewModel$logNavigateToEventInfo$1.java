/*
 * Coroutine body that logs one navigation event for the chat of the view model's current message
 * key, passing its chat jid and a fixed code to the navigation logger. create and invoke build
 * fresh copies bound to the same view model, and invoke runs the copy immediately with Unit. The
 * body never suspends, so label 0 is the only valid state.
 */
package com.ixrovio.messenger.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.core.BitUtils;
import app.core.ContactInfoViewModel;
import app.core.MessageKey;
import kotlin.ResultKt;

public final class EventInfoViewModel$logNavigateToEventInfo$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ContactInfoViewModel viewModel;

    public EventInfoViewModel$logNavigateToEventInfo$1(ContactInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContactInfoViewModel viewModel = this.viewModel;
        return new EventInfoViewModel$logNavigateToEventInfo$1(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ContactInfoViewModel viewModel = this.viewModel;
        return new EventInfoViewModel$logNavigateToEventInfo$1(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any label but 0 means an unexpected resume and throws.
        if (this.label != 0) {
            throw BitUtils.illegalState();
        }
        ResultKt.throwOnFailure(obj);
        ContactInfoViewModel m = this.viewModel;
        // getMessageKey's result is cast to MessageKey, so any other type raises a
        // ClassCastException here.
        m.navigationLogger.A02(((MessageKey) ContactInfoViewModel.getMessageKey(m)).chatJid, 56);
        return Unit.INSTANCE;
    }
}
