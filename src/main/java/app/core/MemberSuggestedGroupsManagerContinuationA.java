/*
 * Saved state of a suspended MemberSuggestedGroupsManager.fetchSuggestedGroups call. invokeSuspend
 * stores the resume value in result and re-enters the static method with the owning manager first
 * and this continuation last.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManager;
import kotlin.coroutines.Continuation;

public final class MemberSuggestedGroupsManagerContinuationA extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final MemberSuggestedGroupsManager this$0;
    public int label;

    public MemberSuggestedGroupsManagerContinuationA(MemberSuggestedGroupsManager this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without touching the step bits.
        this.label |= Integer.MIN_VALUE;
        return MemberSuggestedGroupsManager.fetchSuggestedGroups(this.this$0, null, null, this);
    }
}
