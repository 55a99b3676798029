/*
 * Defers the lookup until invoke. It then finds the no-pending-suggestions view stub in the
 * activity's root view through ViewStubUtils.findStub and returns it.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSuggestedGroupsNoPendingStubLambda extends Lambda<Object> implements Function0<Object> {
    public final MemberSuggestedGroupsManagementActivity activity;

    public MemberSuggestedGroupsNoPendingStubLambda(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public final Object invoke() {
        // The root view is read from BaseActivity at call time, so it must already be set.
        return ViewStubUtils.findStub(((BaseActivity) this.activity).rootView, R.id.no_pending_suggestions_view_stub);
    }
}
