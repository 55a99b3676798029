/*
 * Coroutine body that looks up a display-name state for the view model's current newsletter info
 * key in its map and, if one is found, stores a new state holder for it in the view model's
 * mutable state flow, then logs through the view model's logger. create and invoke each build a
 * fresh copy bound to the same view model, and invoke runs that copy at once with Unit as the
 * resume value. The body never suspends, so label 0 is the only state it accepts.
 */
package com.ixrovio.messenger.events;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.core.BitUtils;
import app.core.ContactInfoViewModel;
import app.core.DisplayNameState;
import app.core.NewsletterInfo;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.StateHolder2;
import app.core.StateKind;

import java.util.ArrayList;
import kotlin.ResultKt;

public final class EventInfoViewModel$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ContactInfoViewModel viewModel;

    public EventInfoViewModel$1(ContactInfoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContactInfoViewModel viewModel = this.viewModel;
        return new EventInfoViewModel$1(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ContactInfoViewModel viewModel = this.viewModel;
        return new EventInfoViewModel$1(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any label other than 0 means an unexpected resume and throws.
        if (this.label != 0) {
            throw BitUtils.illegalState();
        }
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ContactInfoViewModel m = this.viewModel;
        NewsletterInfo newsletterInfo = m.newsletterInfo;
        DisplayNameState message = (DisplayNameState) BooleanUtils.getFromMap(m.messagesByInfo, newsletterInfo);
        // With no entry for the key, neither the state flow nor the logger is touched.
        if (message != null) {
            ContactInfoViewModel m1 = this.viewModel;
            MutableStateFlow bb = m1.mutableState;
            Object value;
            ArrayList list;
            ArrayList list1;
            StateKind j;
            // Retry until the new state is stored atomically
            do {
                value = bb.getValue();
                // The new holder gets the summary as its fourth argument, a fresh empty third
                // list, kind MAIN and flag true. None of these depend on the value read, so a
                // retry only repeats the construction.
                list = ContactInfoViewModel.buildSummary(message, m1);
                list1 = BitUtils.newArrayList();
                j = StateKind.MAIN;
            } while (!bb.compareAndSet(value, new StateHolder2(message, j, list1, list, true)));
            ContactInfoViewModel m2 = this.viewModel;
            // Logging runs once, only after compareAndSet has stored the new state.
            m2.logger.A00(message, "EventInfoViewModel", ViewUtils2.callback(m2, 42));
        }
        return Unit.INSTANCE;
    }
}
