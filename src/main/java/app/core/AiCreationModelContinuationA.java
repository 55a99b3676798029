/*
 * Holds the paused state of AiCreationViewModel.fetchCreationState. On resume, invokeSuspend
 * records the delivered value in result and calls that method again with this object as its
 * continuation.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import kotlin.coroutines.Continuation;

public final class AiCreationModelContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final AiCreationViewModel this$0;
    public int label;

    public AiCreationModelContinuationA(AiCreationViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCreationState(null, this);
    }
}
