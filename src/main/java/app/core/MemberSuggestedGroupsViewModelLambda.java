/*
 * Obtains the member suggested groups management view model when invoked. It uses a provider built
 * from a new repository and the activity.
 */
package app.core;

import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;
import com.ixrovio.messenger.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemberSuggestedGroupsViewModelLambda extends Lambda<Object> implements Function0<Object> {
    public final MemberSuggestedGroupsManagementActivity activity;

    public MemberSuggestedGroupsViewModelLambda(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public final Object invoke() {
        // The repository receives the activity and 2, and the activity is also passed to the
        // provider factory. The class literal selects the view model type.
        return new ViewModelProviderFactory(new MemberSuggestedGroupsRepository(this.activity, 2), this.activity).get(MemberSuggestedGroupsManagementViewModel.class);
    }
}
