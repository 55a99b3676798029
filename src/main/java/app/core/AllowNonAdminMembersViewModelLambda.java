/*
 * Supplies the community settings view model for the allow-non-admin-members-add bottom sheet. The
 * sheet is read inside invoke, not at construction, so the provider lookup happens at call time.
 */
package app.core;

import com.ixrovio.messenger.community.communitysettings.AllowNonAdminMembersAddBottomSheet;
import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AllowNonAdminMembersViewModelLambda extends Lambda<Object> implements Function0<Object> {
    public final AllowNonAdminMembersAddBottomSheet sheet;

    public AllowNonAdminMembersViewModelLambda(AllowNonAdminMembersAddBottomSheet allowNonAdminMembersAddBottomSheet) {
        super(0);
        this.sheet = allowNonAdminMembersAddBottomSheet;
    }

    @Override
    public final Object invoke() {
        // The provider is built from this sheet, and the class literal picks which view model type
        // it returns.
        return ViewUtils4.viewModelProvider(this.sheet).get(CommunitySettingsViewModel.class);
    }
}
