/*
 * Suspend body that collects a state flow: it wraps the value in L$0 in a StateCollector and hands
 * that collector to the captured flow's collect. Label 0 is the start and label 1 is the resume
 * after collect suspended. In both cases, reaching the end throws, because the body has no value
 * to return.
 */
package com.facebook.litho;

import kotlin.coroutines.Continuation;
import X.CoroutineHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.NothingValueException;
import X.ResultHelper;
import X.StateCollector;
import X.StateFlow;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

public final class UseFlowKt$useFlow$2 extends SuspendLambda implements TrayDependency {
    public Object L$0;
    public int label;
    public final StateFlow $stateFlow;

    public UseFlowKt$useFlow$2(Continuation continuation, StateFlow flow) {
        super(2, continuation);
        $stateFlow = flow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UseFlowKt$useFlow$2 flow = new UseFlowKt$useFlow$2(continuation, $stateFlow);
        flow.L$0 = obj;
        return flow;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UseFlowKt$useFlow$2) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringHelper.createIllegalState();
            }
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            // The collector is built from the first argument given to create, which was stored in
            // L$0.
            StateCollector collector = new StateCollector(this.L$0, 2);
            // Setting the label to 1 before collecting means a resume skips a second collect and
            // goes straight to the failure check.
            this.label = 1;
            if ($stateFlow.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        // Collecting a state flow never completes normally
        throw new NothingValueException();
    }
}
