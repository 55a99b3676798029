/*
 * Frame for a suspended MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups call. Each
 * resume stores the value in result and re-enters the static method with the owning view model
 * first and this continuation third.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import kotlin.coroutines.Continuation;

public final class MemberSuggestedGroupsContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final MemberSuggestedGroupsManagementViewModel this$0;
    public int label;

    public MemberSuggestedGroupsContinuationA(MemberSuggestedGroupsManagementViewModel this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the resume bit and keeps the saved step.
        this.label |= Integer.MIN_VALUE;
        return MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups(this.this$0, null, this);
    }
}
