/*
 * Coroutine body launched from PearPancakeFragment.A1n that collects the view model's text
 * StateFlow into a PearStateAdapter bound to the fragment. It reads the flow through getViewModel,
 * so the fragment's runtime class decides whether the Pomegranate or the Dosa view model is used.
 * Resuming with label 1 rethrows any failure and otherwise ends in unreachableError.
 */
package com.ixrovio.messenger.pancake;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import app.core.CollectionUtils;
import app.core.PearStateAdapter;
import app.core.SuspendLambdaBase;
import app.core.ViewUtils2;
import kotlin.ResultKt;

public final class PearPancakeFragment$onViewCreated$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final PearPancakeFragment fragment;

    public PearPancakeFragment$onViewCreated$1(PearPancakeFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        PearPancakeFragment fragment = this.fragment;
        return new PearPancakeFragment$onViewCreated$1(fragment, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        PearPancakeFragment fragment = this.fragment;
        return new PearPancakeFragment$onViewCreated$1(fragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.unexpectedStateError();
            }
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            // getViewModel reads the lazy view model here, when the coroutine first runs, not when
            // this object is built.
            StateFlow by = fragment.getViewModel().getState();
            PearPancakeFragment fragment = this.fragment;
            PearStateAdapter adapter = new PearStateAdapter(fragment, 13);
            // Set before collect so that a resume after suspension takes the label 1 branch.
            this.label = 1;
            if (by.collect(adapter, this) == suspended) {
                return suspended;
            }
        }
        // Collecting the state never completes normally
        throw ViewUtils2.unreachableError();
    }
}
