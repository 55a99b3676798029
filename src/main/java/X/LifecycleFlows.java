/*
 * withLifecycle returns a Flow lambda that, on each collect, hands a new CollectWhenStarted block
 * to PausingDispatcherKt.whenStarted, and that block simply collects the source into the given
 * collector. The pausing dispatcher holds the block's dispatches while the owner is below STARTED.
 * The block is cancelled when the owner is destroyed.
 */
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.PausingDispatcherKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Flows tied to a lifecycle. */
public final class LifecycleFlows {
    private LifecycleFlows() {
    }

    /**
     * The source collected only while the owner is at least started: collection pauses while the
     * owner is stopped and ends when it is destroyed.
     */
    public static Flow withLifecycle(LifecycleOwner owner, kotlinx.coroutines.flow.Flow source) {
        // Each collection builds its own block, so collectors never share label state.
        return (continuation, collector) -> PausingDispatcherKt.whenStarted(owner, new CollectWhenStarted(source, collector, null), continuation);
    }

    /** Collects the source into the collector, as the block run while started. */
    static final class CollectWhenStarted extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private final kotlinx.coroutines.flow.Flow source;
        private final FlowCollector collector;

        CollectWhenStarted(kotlinx.coroutines.flow.Flow source, FlowCollector collector, Continuation continuation) {
            // Arity 2 matches Function2: the scope and the continuation.
            super(2, continuation);
            this.source = source;
            this.collector = collector;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new CollectWhenStarted(source, collector, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // invoke makes a fresh copy through create, so a call never advances this instance's
            // label.
            return ((CollectWhenStarted) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Label 0 starts collecting. A suspended collect returns the marker and later resumes
            // here with label 1, where only a failure is rethrown.
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                if (source.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
