/*
 * Resumes AiCreationViewModel's creation routine. invokeSuspend records the value it is resumed
 * with in result, sets the sign bit of label as the resume flag, and re-enters access$runCreation
 * with this continuation and null for the other two arguments.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import kotlin.coroutines.Continuation;

public final class AiCreationViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final AiCreationViewModel this$0;

    public AiCreationViewModelContinuation(AiCreationViewModel aiCreationViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = aiCreationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AiCreationViewModel.access$runCreation(this.this$0, null, null, this);
    }
}
