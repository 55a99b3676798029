/*
 * Builds the subgroups view model for the switcher bottom sheet with a fixed option set. The
 * switcher, community header, subgroups, current group and announcements are turned on, and every
 * other flag set here is off. The sheet's factory and subgroup mode go with the options to
 * CommunitySubgroupsViewModels.create.
 */
package app.core;

import com.ixrovio.messenger.community.CommunityNewSubgroupSwitcherBottomSheet;

public final class SubgroupSwitcherFactoryProvider extends LambdaBase implements Function0 {
    public final CommunityNewSubgroupSwitcherBottomSheet sheet;

    public SubgroupSwitcherFactoryProvider(CommunityNewSubgroupSwitcherBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // Each flag below is set explicitly after construction, so the result does not rest on the
        // constructor's defaults for them.
        SubgroupListOptions options = new SubgroupListOptions(0);
        options.showSwitcher = true;
        options.showCommunityHeader = true;
        options.showSubgroups = true;
        options.maxCount = -1;
        options.showHeaderActions = false;
        options.showPending = false;
        options.showDescription = false;
        options.showCurrentGroup = true;
        options.showSuggested = false;
        options.showParticipantCount = false;
        options.showUnreadBadge = false;
        options.showSearch = false;
        options.showAnnouncements = true;
        options.showMuteIcon = false;
        options.showSeeAll = false;
        options.showCreateButton = false;
        options.showLinkButton = false;
        options.showAddButton = false;
        options.showEmptyState = false;
        CommunityNewSubgroupSwitcherBottomSheet sheet = this.sheet;
        CommunitySubgroupsViewModelFactory factory = sheet.communitySubgroupsViewModelFactory;
        // The options are built before this check, but an unset factory still stops the method
        // before any view model is created.
        if (factory == null) {
            Preconditions.throwUninitialized("communitySubgroupsViewModelFactory");
            throw null;
        }
        // subgroupModeLazy is turned into a boolean by BooleanUtils.toBoolean and passed along
        // with the constant 3.
        return CommunitySubgroupsViewModels.create(sheet, factory, options, BooleanUtils.toBoolean(sheet.subgroupModeLazy), 3);
    }
}
