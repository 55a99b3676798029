/*
 * Saved state of a suspended AiCreationViewModel.updateCreationState call. invokeSuspend stores
 * the resume value in result, flags label, and calls the method again with this object as
 * continuation.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import kotlin.coroutines.Continuation;

public final class AiCreationModelContinuationD extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final AiCreationViewModel this$0;
    public int label;

    public AiCreationModelContinuationD(AiCreationViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCreationState(null, this);
    }
}
