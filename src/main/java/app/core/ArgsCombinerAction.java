package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The step a combine of several flows runs each time one of them emits: the transform gets the
 * latest value of each flow, in order, and its result goes to the collector.
 */
public abstract class ArgsCombinerAction extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public int label;
    public FlowCollector collector;
    public Object[] args;

    public ArgsCombinerAction(Continuation continuation) {
        super(3, continuation);
    }

    /** A fresh copy for one run. */
    protected abstract ArgsCombinerAction copy(Continuation continuation);

    /** Suspending: the transform of the latest values. */
    protected abstract Object transform(Object[] args, Continuation continuation);

    @Override
    public Object invoke(Object collector, Object args, Object continuation) {
        // Each call gets a fresh instance, so every run starts at label 0.
        ArgsCombinerAction action = copy((Continuation) continuation);
        action.collector = (FlowCollector) collector;
        action.args = (Object[]) args;
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a suspended transform resumes into label 1 with its result.
                label = 1;
                obj = transform(args, this);
                if (obj == suspended) {
                    return suspended;
                }
                // falls through: obj is the transform's result
            case 1:
                ResultKt.throwOnFailure(obj);
                label = 2;
                if (collector.emit(obj, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw CollectionUtils.invalidStateException();
        }
    }
}
