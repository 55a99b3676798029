/*
 * Coroutine body that loads the rich response for the view model's messageRowId from
 * richResponseRepository and, when one exists, emits it into richResponseFlow. label tracks
 * progress across the single possible suspension: 0 is the first entry, 1 is the resume after emit
 * suspended, and anything else is rejected. A null response emits nothing and just returns Unit.
 * Unlike the other planner tasks, no positive-id check is made before the lookup.
 */
package com.ixrovio.messenger.planner;

import X.AiPlannerRichResponse;
import X.AiPlannerViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.PlanningStatusFlow;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

public final class AiPlannerViewModel$updateData$1 extends SuspendLambda implements TrayDependency {
    public Object L$0;
    public int label;
    public final /* synthetic */ AiPlannerViewModel this$0;

    public AiPlannerViewModel$updateData$1(AiPlannerViewModel aiPlannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = aiPlannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AiPlannerViewModel$updateData$1(this.this$0, continuation);
    }

    @Override // X.TrayDependency
    public Object invoke(Object obj, Object obj2) {
        return new AiPlannerViewModel$updateData$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlanningStatusFlow planningStatusFlow;
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            AiPlannerViewModel aiPlannerViewModel = this.this$0;
            AiPlannerRichResponse richResponse = aiPlannerViewModel.richResponseRepository.getRichResponse(aiPlannerViewModel.messageRowId);
            if (richResponse != null) {
                planningStatusFlow = this.this$0.richResponseFlow;
                // The response is kept in L$0 and label is set to 1 before emitting. If emit
                // suspends, the resumed call lands in the label 1 branch instead of repeating the
                // lookup.
                this.L$0 = richResponse;
                this.label = 1;
                if (planningStatusFlow.emit(richResponse, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
            }
        } else if (i == 1) {
            // Resuming after emit only checks the resume value for failure; nothing else remains
            // to do.
            ResultHelper.throwOnFailure(obj);
        } else {
            throw StringHelper.createIllegalStateException();
        }
        return Unit.INSTANCE;
    }
}
