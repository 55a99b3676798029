/*
 * Defers the lookup until invoke. It then returns the description view of the
 * no-pending-suggestions area of the member suggested groups activity.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSuggestedGroupsNoPendingDescriptionLambda extends Lambda<Object> implements Function0<Object> {
    public final MemberSuggestedGroupsManagementActivity activity;

    public MemberSuggestedGroupsNoPendingDescriptionLambda(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public final Object invoke() {
        // The id is searched in what ViewStubUtils.inflate returns for noPendingSuggestionsView,
        // not in the root view.
        return ViewStubUtils.inflate(this.activity.noPendingSuggestionsView).findViewById(R.id.no_pending_suggestions_view_description);
    }
}
