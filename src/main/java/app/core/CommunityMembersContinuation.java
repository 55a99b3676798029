/*
 * Keeps a suspended loadMembers call of a CommunityMembersViewModel resumable. invokeSuspend saves
 * the resumed value, sets the label's sign bit and re-enters the static loadMembers with the view
 * model and this object. This class never touches Z$0 or the object slots after construction.
 */
package app.core;

import com.ixrovio.messenger.community.CommunityMembersViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper for CommunityMembersViewModel.
 */
public final class CommunityMembersContinuation extends ContinuationImpl {
    public final CommunityMembersViewModel this$0;
    public int label;
    public Object result;
    public boolean Z$0;
    public Object L$0;
    public Object L$1;

    /**
     * super stores the completion, which receives the coroutine's final value.
     */
    public CommunityMembersContinuation(CommunityMembersViewModel viewModel, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit tells the suspend function that this continuation is being resumed.
        label |= Integer.MIN_VALUE;
        return CommunityMembersViewModel.loadMembers(this$0, this, null, false);
    }
}
