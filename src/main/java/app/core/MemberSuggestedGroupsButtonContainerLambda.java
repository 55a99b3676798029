/*
 * Defers a view lookup until invoke. It then searches the activity's root view for the button
 * container and returns what findViewById gives.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSuggestedGroupsButtonContainerLambda extends Lambda<Object> implements Function0<Object> {
    public final MemberSuggestedGroupsManagementActivity activity;

    public MemberSuggestedGroupsButtonContainerLambda(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public final Object invoke() {
        // The root view is read from BaseActivity at call time, so it must be set before invoke
        // runs.
        return ((BaseActivity) this.activity).rootView.findViewById(R.id.button_container);
    }
}
