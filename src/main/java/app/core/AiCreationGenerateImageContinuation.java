/*
 * Runs the image-generation step for an AiCreationViewModel as a two-state resumable routine.
 * State 0 asks the view model's aiCreationService for an image, and state 1 picks up the image
 * when invokeSuspend is called again with it. Both paths store the image in the view model's
 * savedStateHandle under "generated_image" and then return it.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.AiCreationService;
import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class AiCreationGenerateImageContinuation extends ContinuationImpl {
    /**
     * Holds the view model across the suspension, so state 1 restores it from here.
     */
    public Object L$0;
    public int label;
    public Object result;
    public final AiCreationViewModel this$0;

    public AiCreationGenerateImageContinuation(AiCreationViewModel aiCreationViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = aiCreationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit and removing it again leaves the saved state number intact; for
        // example, a label of 1 becomes 0x80000001 and then 1 again.
        int flags = this.label | Integer.MIN_VALUE;
        this.label = flags;
        AiCreationViewModel aiCreationViewModel = this.this$0;
        AiCreationGenerateImageContinuation continuation = this;
        if ((Integer.MIN_VALUE & flags) != 0) {
            this.label = flags - Integer.MIN_VALUE;
        } else {
            continuation = new AiCreationGenerateImageContinuation(this.this$0, this);
        }
        Object value = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = continuation.label;
        // State 0 starts the image generation, state 1 resumes once the service has returned it.
        if (state != 0) {
            if (state != 1) {
                throw CoreUtils.unexpectedCoroutineState();
            }
            aiCreationViewModel = (AiCreationViewModel) continuation.L$0;
            // Rethrows if the resumed value is a failed Result, so a failed generation is not
            // written to saved state.
            ResultKt.throwOnFailure(value);
        } else {
            ResultKt.throwOnFailure(value);
            AiCreationService service = aiCreationViewModel.aiCreationService;
            continuation.L$0 = aiCreationViewModel;
            // The label must be 1 before the service call, so that a later resume lands in state 1
            // rather than starting over.
            continuation.label = 1;
            value = service.generateImage(continuation);
            if (value == suspended) {
                return suspended;
            }
        }
        aiCreationViewModel.savedStateHandle.set("generated_image", value);
        return value;
    }
}
