/*
 * Coroutine that sends one effect into a SideEffectChannel's channel: create builds a fresh copy
 * for each start, invoke starts it, and invokeSuspend is a two-state machine that sends on the
 * first run and finishes when resumed.
 */
package com.ixrovio.messenger.coroutine.sideeffect;

import app.core.BitUtils;
import app.core.BooleanUtils;
import app.core.SideEffectChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Sends one effect into a side-effect channel; run on the main thread, it suspends while the
 * channel is full.
 */
public final class MainThreadSingleSideEffect$send$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SideEffectChannel sideEffects;
    public final Object effect;

    public MainThreadSingleSideEffect$send$2(SideEffectChannel sideEffects, Object effect, Continuation continuation) {
        super(2, continuation);
        this.sideEffects = sideEffects;
        this.effect = effect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainThreadSingleSideEffect$send$2(this.sideEffects, this.effect, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // createCoroutine's result is cast to this type and run with Unit as its first result.
        return ((MainThreadSingleSideEffect$send$2) BooleanUtils.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the send, so a resume after suspension takes the label 1 branch.
            this.label = 1;
            if (this.sideEffects.channel.send(this.effect, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Rethrows any failure the send resumed with.
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label cannot be reached through the send and raises an illegal state
            // error.
            throw BitUtils.illegalState();
        }
        return Unit.INSTANCE;
    }
}
