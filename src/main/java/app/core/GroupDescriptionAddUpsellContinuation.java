/*
 * Resumes GroupDescriptionAddUpsellViewModel's checkUpsell routine through access$checkUpsell.
 * invokeSuspend saves the value it is resumed with in result and ORs the sign bit into label. It
 * then calls back with the view model, null, and this continuation.
 */
package app.core;

import com.ixrovio.messenger.conversation.conversationrow.components.contextcard.GroupDescriptionAddUpsellViewModel;
import kotlin.coroutines.Continuation;

public final class GroupDescriptionAddUpsellContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final GroupDescriptionAddUpsellViewModel this$0;

    public GroupDescriptionAddUpsellContinuation(GroupDescriptionAddUpsellViewModel groupDescriptionAddUpsellViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = groupDescriptionAddUpsellViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroupDescriptionAddUpsellViewModel.access$checkUpsell(this.this$0, null, this);
    }
}
