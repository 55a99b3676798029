/*
 * Resumes the emit method of the FlowExtKt$debounceSelectively$1$1 instance held in this$0. The
 * value given to invokeSuspend goes into result and label's sign bit is set. emit is then
 * re-entered with a null value and this continuation.
 */
package app.core;

import com.ixrovio.messenger.extensions.FlowExtKt$debounceSelectively$1$1;
import kotlin.coroutines.Continuation;

public final class DebounceSelectivelyContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowExtKt$debounceSelectively$1$1 this$0;

    public DebounceSelectivelyContinuation(FlowExtKt$debounceSelectively$1$1 flowExtKt$debounceSelectively$1$1, Continuation continuation) {
        super(continuation);
        this.this$0 = flowExtKt$debounceSelectively$1$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
