/*
 * Resolves the community settings view model for the allow-non-admin-subgroup-creation bottom
 * sheet when invoked. The sheet is stored at construction, and the provider is built from it only
 * inside invoke.
 */
package app.core;

import com.ixrovio.messenger.community.communitysettings.AllowNonAdminSubgroupCreationBottomSheet;
import com.ixrovio.messenger.community.communitysettings.viewmodel.CommunitySettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AllowNonAdminSubgroupViewModelLambda extends Lambda<Object> implements Function0<Object> {
    public final AllowNonAdminSubgroupCreationBottomSheet sheet;

    public AllowNonAdminSubgroupViewModelLambda(AllowNonAdminSubgroupCreationBottomSheet allowNonAdminSubgroupCreationBottomSheet) {
        super(0);
        this.sheet = allowNonAdminSubgroupCreationBottomSheet;
    }

    @Override
    public final Object invoke() {
        // This asks for the same view model class as the members-add sheet variant, through a
        // provider made from this sheet.
        return ViewUtils4.viewModelProvider(this.sheet).get(CommunitySettingsViewModel.class);
    }
}
