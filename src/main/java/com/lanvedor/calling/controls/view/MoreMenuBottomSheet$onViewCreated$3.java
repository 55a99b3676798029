/*
 * Coroutine body launched from MoreMenuBottomSheet.onViewCreated to collect the injected
 * MoreMenuStateHolder's stateFlow. It adapts the flow through FlowHelper.asFlow with the sheet,
 * then collects it into a MoreMenuCollector built for the sheet with argument 3. Label 0 starts
 * collection; label 1 is the resume after collect finishes or suspends. A missing holder raises an
 * uninitialized-property error.
 */
package com.lanvedor.calling.controls.view;

import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Flow;
import app.core.Function2;
import app.core.FlowHelper;
import app.core.Intrinsics;
import app.core.MoreMenuCollector;
import app.core.MoreMenuStateHolder;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

public final class MoreMenuBottomSheet$onViewCreated$3 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final MoreMenuBottomSheet this$0;

    public MoreMenuBottomSheet$onViewCreated$3(MoreMenuBottomSheet moreMenuBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.this$0 = moreMenuBottomSheet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MoreMenuBottomSheet$onViewCreated$3(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new MoreMenuBottomSheet$onViewCreated$3(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // collect returns this marker when it suspends, and the body hands it straight back to its
        // caller.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Resuming at label 1 only rethrows a failure; otherwise the body finishes with Unit.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw CollectionUtils.illegalState();
            }
        } else {
            ResultKt.throwOnFailure(obj);
            MoreMenuStateHolder moreMenuStateHolder = this.this$0.moreMenuStateHolder;
            // The holder is injected on attach, so it is expected to be present by the time the
            // view exists.
            if (moreMenuStateHolder != null) {
                Flow asFlow = FlowHelper.asFlow(this.this$0, moreMenuStateHolder.stateFlow);
                MoreMenuCollector moreMenuCollector = new MoreMenuCollector(this.this$0, 3);
                // The label is set before collect, so a later resume enters the label 1 branch
                // instead of restarting collection.
                this.label = 1;
                if (asFlow.collect(this, moreMenuCollector) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                Intrinsics.throwUninitialized("moreMenuStateHolder");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
