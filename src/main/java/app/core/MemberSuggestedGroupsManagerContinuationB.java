/*
 * Frame for a paused MemberSuggestedGroupsManager.syncSuggestedGroups call with L$0 to L$2. Each
 * resume keeps the value in result and calls the static method again with the owning manager first
 * and this continuation fourth.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManager;
import kotlin.coroutines.Continuation;

public final class MemberSuggestedGroupsManagerContinuationB extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final MemberSuggestedGroupsManager this$0;
    public int label;

    public MemberSuggestedGroupsManagerContinuationB(MemberSuggestedGroupsManager this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.label |= Integer.MIN_VALUE;
        return MemberSuggestedGroupsManager.syncSuggestedGroups(this.this$0, null, null, this);
    }
}
