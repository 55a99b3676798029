/*
 * Frame for a suspended CallArEffectsViewModel.loadEffects call. invokeSuspend saves the resume
 * value in result and re-enters the static method with the owning view model and this
 * continuation.
 */
package app.core;

import com.lanvedor.calling.areffects.CallArEffectsViewModel;
import kotlin.coroutines.Continuation;

public final class CallArEffectsContinuation extends BaseContinuation {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object result;
    public final CallArEffectsViewModel this$0;
    public int label;

    public CallArEffectsContinuation(CallArEffectsViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume without losing the saved step.
        this.label |= Integer.MIN_VALUE;
        return CallArEffectsViewModel.loadEffects(this.this$0, this);
    }
}
