/*
 * Defers a view lookup until invoke. It then searches the activity's root view for the pending
 * group suggestion requests recycler view and returns what findViewById gives.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSuggestedGroupsRecyclerLambda extends Lambda<Object> implements Function0<Object> {
    public final MemberSuggestedGroupsManagementActivity activity;

    public MemberSuggestedGroupsRecyclerLambda(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public final Object invoke() {
        // The root view is read through BaseActivity at call time.
        return ((BaseActivity) this.activity).rootView.findViewById(R.id.pending_group_suggestion_requests_recycler_view);
    }
}
