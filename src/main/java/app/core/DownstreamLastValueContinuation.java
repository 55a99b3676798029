/*
 * A one-argument suspend lambda that emits the value held in a MediaViewRef to a DebounceChannel,
 * turning the null marker back into null. It then clears the held value once emit completes,
 * whether that happens at once or after suspending.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class DownstreamLastValueContinuation extends SuspendLambdaBase implements ComposeCallback {
    public int label;
    public final DebounceChannel $downstream;
    public final MediaViewRef $lastValue;

    public DownstreamLastValueContinuation(Continuation continuation, MediaViewRef mediaViewRef, DebounceChannel debounceChannel) {
        super(1, continuation);
        this.$downstream = debounceChannel;
        this.$lastValue = mediaViewRef;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Arguments follow the constructor order, with the MediaViewRef before the
        // DebounceChannel.
        return new DownstreamLastValueContinuation(continuation, this.$lastValue, this.$downstream);
    }

    @Override
    public Object invoke(Object obj) {
        // Each invoke runs a fresh copy whose label starts at 0.
        return ((DownstreamLastValueContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 1 means the lambda resumed after emit suspended; any value other than 0 or 1
        // throws.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                this.$lastValue.element = null;
                return Unit.INSTANCE;
            }
            throw CollectionUtils.invalidStateException();
        }
        ResultKt.throwOnFailure(obj);
        DebounceChannel debounceChannel = this.$downstream;
        Object obj2 = this.$lastValue.element;
        // The marker stands for a stored null value.
        if (obj2 == FlowSymbols.NULL_MARKER) {
            obj2 = null;
        }
        // Set before emit so that a later resume lands in the label 1 branch and still clears the
        // element.
        this.label = 1;
        if (debounceChannel.emit(obj2, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        this.$lastValue.element = null;
        return Unit.INSTANCE;
    }
}
