/*
 * Resumes the emit method of the
 * FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1 collector held in this$0.
 * invokeSuspend records the resumed value in result and sets the sign bit of label. It then
 * re-enters emit with a null value and this continuation, which is the only state carried into the
 * call.
 */
package app.core;

import com.ixrovio.messenger.productinfra.avatar.liveediting.fallback.FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1;
import kotlin.coroutines.Continuation;

public final class FlowMapIndexedContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1 this$0;

    public FlowMapIndexedContinuation(FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1 flowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1, Continuation continuation) {
        super(continuation);
        this.this$0 = flowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
