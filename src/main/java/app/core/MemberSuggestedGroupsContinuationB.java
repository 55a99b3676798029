/*
 * Paused state of MemberSuggestedGroupsManagementViewModel.reviewSuggestedGroups, holding L$0 and
 * I$0. On resume the value goes into result, and the static method runs again with the owning view
 * model first and this continuation third.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import kotlin.coroutines.Continuation;

public final class MemberSuggestedGroupsContinuationB extends BaseContinuation {
    public Object L$0;
    public int I$0;
    public Object result;
    public final MemberSuggestedGroupsManagementViewModel this$0;
    public int label;

    public MemberSuggestedGroupsContinuationB(MemberSuggestedGroupsManagementViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return MemberSuggestedGroupsManagementViewModel.reviewSuggestedGroups(this.this$0, null, this, null, 0);
    }
}
