/*
 * Suspend body that runs a producer block inside a producer scope. It copies the coroutine context
 * of the launching scope into that producer scope, then invokes the producer with the scope as
 * first argument and itself as continuation. Label 0 does this work, label 1 handles the resume
 * after the producer suspended, and any other label throws an illegal-state error.
 */
package com.facebook.litho;

import kotlin.coroutines.Continuation;
import X.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ProducerScope;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

public final class UseProducerKt$useProducer$1 extends SuspendLambda implements TrayDependency {
    public Object L$0;
    public int label;
    public final ProducerScope $producerScope;
    public final TrayDependency $producer;

    public UseProducerKt$useProducer$1(ProducerScope producerScope, Continuation continuation, TrayDependency producer) {
        super(2, continuation);
        $producerScope = producerScope;
        $producer = producer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UseProducerKt$useProducer$1 producer = new UseProducerKt$useProducer$1($producerScope, continuation, $producer);
        // L$0 keeps the argument given to create. invokeSuspend casts it to CoroutineScope, so
        // callers must pass one.
        producer.L$0 = obj;
        return producer;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UseProducerKt$useProducer$1) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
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
            // The context is stored before the producer runs, so any read of this field from
            // inside the producer sees the launching coroutine's context.
            $producerScope.context = ((CoroutineScope) this.L$0).getCoroutineContext();
            TrayDependency producer2 = $producer;
            ProducerScope scope = $producerScope;
            this.label = 1;
            if (producer2.invoke(scope, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
