/*
 * Frame for a suspended AiCreationViewModel.saveCreation call. invokeSuspend keeps the resumed
 * value in result and re-enters the static method with the owning view model and this
 * continuation.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import kotlin.coroutines.Continuation;

public final class AiCreationModelContinuationB extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final AiCreationViewModel this$0;
    public int label;

    public AiCreationModelContinuationB(AiCreationViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells a resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AiCreationViewModel.saveCreation(this.this$0, null, this);
    }
}
