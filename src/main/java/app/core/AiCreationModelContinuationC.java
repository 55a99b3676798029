/*
 * Frame for a paused AiCreationViewModel.publishCreation call. Resuming saves the incoming value
 * in result and re-enters that static method with the owning view model and this object.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import kotlin.coroutines.Continuation;

public final class AiCreationModelContinuationC extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final AiCreationViewModel this$0;
    public int label;

    public AiCreationModelContinuationC(AiCreationViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return AiCreationViewModel.publishCreation(this.this$0, null, this);
    }
}
