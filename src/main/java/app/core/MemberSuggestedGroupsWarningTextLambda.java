/*
 * Defers the lookup until invoke. It then returns the warning text view of the member suggested
 * groups activity.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSuggestedGroupsWarningTextLambda extends Lambda<Object> implements Function0<Object> {
    public final MemberSuggestedGroupsManagementActivity activity;

    public MemberSuggestedGroupsWarningTextLambda(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public final Object invoke() {
        // The id is searched in what ViewStubUtils.inflate returns for the activity's
        // warningContainer, not in the root view.
        return ViewStubUtils.inflate(this.activity.warningContainer).findViewById(R.id.warning_text);
    }
}
