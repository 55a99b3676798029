/*
 * Lets a suspended createSubGroupSuggestion call on a CreateSubGroupSuggestionProtocolHelper
 * continue. invokeSuspend stores the resumed value, sets the sign bit on label and calls the
 * method again on the same helper, with this object last.
 */
package app.core;

import com.ixrovio.messenger.group.CreateSubGroupSuggestionProtocolHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for CreateSubGroupSuggestionProtocolHelper.
 */
public final class CreateSubGroupSuggestionContinuation extends ContinuationImpl {
    public final CreateSubGroupSuggestionProtocolHelper this$0;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public CreateSubGroupSuggestionContinuation(CreateSubGroupSuggestionProtocolHelper helper, Continuation completion) {
        super(completion);
        this.this$0 = helper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        // If this returns the coroutine suspension marker, the coroutine waits for the next
        // resume, and any other value goes to the completion.
        return this$0.createSubGroupSuggestion(null, null, null, this);
    }
}
