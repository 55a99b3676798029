/*
 * Second state collector for the Pomegranate screen, launched by PomegranatePancakeFragment.A1n
 * after the base class has launched its own collector. It reads the view model's lazily created
 * stateFlow, wraps it with BooleanUtils.getFlow, and suspends in the collection call until the
 * flow stops. Label tracks the single suspension point: 0 starts collection, 1 resumes after it,
 * and any other value throws.
 */
package com.ixrovio.messenger.pancake;

import X._1BX;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.PancakeStepCollector;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;

/**
 * Collects the view model's stateFlow and hands each item to a PancakeStepCollector; unlike the
 * base collector, it returns normally when collection ends.
 */
public final class PomegranatePancakeFragment$onViewCreated$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final PomegranatePancakeFragment fragment;

    public PomegranatePancakeFragment$onViewCreated$1(PomegranatePancakeFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        PomegranatePancakeFragment fragment = this.fragment;
        return new PomegranatePancakeFragment$onViewCreated$1(fragment, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        PomegranatePancakeFragment fragment = this.fragment;
        return new PomegranatePancakeFragment$onViewCreated$1(fragment, continuation).invokeSuspend(Unit.INSTANCE);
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
            // The view model's stateFlow is a lazy value, so this read may be what first builds it
            // through PancakeViewModelFlowFactory.
            _1BX bx = BooleanUtils.getFlow(((PomegranatePancakeViewModel) fragment.viewModel.getValue()).stateFlow);
            PomegranatePancakeFragment fragment = this.fragment;
            PancakeStepCollector collector = new PancakeStepCollector(fragment);
            // Set before the call so that a resume lands in the label 1 branch, which only
            // rethrows a failure before returning.
            this.label = 1;
            if (bx.BG0(this, collector) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
