/*
 * Resumes MemberSuggestedGroupsManagementViewModel's fetchSuggestedGroups routine through
 * access$fetchSuggestedGroups. invokeSuspend records the resumed value in result and sets the sign
 * bit of label. It then calls back with the view model, a null second argument, and this
 * continuation.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;
import kotlin.coroutines.Continuation;

public final class MemberSuggestedGroupsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final MemberSuggestedGroupsManagementViewModel this$0;

    public MemberSuggestedGroupsContinuation(MemberSuggestedGroupsManagementViewModel memberSuggestedGroupsManagementViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = memberSuggestedGroupsManagementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a saved label of 1 becomes 0x80000001 here.
        this.label |= Integer.MIN_VALUE;
        return MemberSuggestedGroupsManagementViewModel.access$fetchSuggestedGroups(this.this$0, null, this);
    }
}
