/*
 * Attaches the new-subgroup switcher sheet to a wrapped context and fills its fields from the
 * fragment, activity and application components. Each attach callback ensures the wrapper exists,
 * then calls injection, guarded to a single run. getContext and onGetLayoutInflater hand out the
 * wrapper and a wrapped inflater. Six fields are wrapped lazily and four are resolved from
 * providers straight away.
 */
package com.ixrovio.messenger.community;

import app.core.ProviderWrapper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.CommunityRouter;
import app.core.CommunityStateHolder;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.UiHelpers;
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.BottomSheetInjection;
import app.core.SubgroupSwitcherHelper;
import app.core.SubgroupListFactory;
import app.core.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

public abstract class Hilt_CommunityNewSubgroupSwitcherBottomSheet extends RoundedBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    /**
     * Set with the wrapper; allows getContext to return the wrapper when the base context is null.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    // Lazily creates the component context wrapper around the base context.
    public void injectDependencies() {
        // Only the first call creates the wrapper; later calls from getContext or attach keep it.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFixHelper.checkParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context baseContext = super.getContext();
        // The null result occurs only for a null base context with the flag false.
        if (baseContext != null || this.hasParentContext) {
            injectDependencies();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.wrapLayoutInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Holds when no wrapper exists yet or the wrapper unwraps to the same activity.
        ViewUtils3.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        injectDependencies();
        inject();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        injectDependencies();
        inject();
    }

    // Member injection; runs only once per instance.
    @Override
    public void inject() {
        if (this.injected) {
            return;
        }
        // Set before any field, so the other attach path returns early.
        this.injected = true;
        CommunityNewSubgroupSwitcherBottomSheet communityNewSubgroupSwitcherBottomSheet = (CommunityNewSubgroupSwitcherBottomSheet) this;
        FragmentInjector fragmentInjector = BooleanUtils.getComponent(communityNewSubgroupSwitcherBottomSheet);
        ActivityComponent activityComponent = fragmentInjector.activityComponent;
        // Rounded-sheet base fields are filled from the profile resolver first; the cast above
        // needs a CommunityNewSubgroupSwitcherBottomSheet.
        BottomSheetInjection.injectRoundedBottomSheet(activityComponent.profileResolver, communityNewSubgroupSwitcherBottomSheet);
        // Home logger, settings, navigation, icon loader, group chat launcher and new-subgroup
        // logger are wrapped with ProviderWrapper.lazy.
        communityNewSubgroupSwitcherBottomSheet.communityHomeLogger = ProviderWrapper.lazy(activityComponent.communityHomeLoggerProvider);
        // The router is taken from its provider during injection, as are the switcher helper, list
        // factory and state holder.
        communityNewSubgroupSwitcherBottomSheet.communityRouter = (CommunityRouter) activityComponent.communityRouterProvider.get();
        communityNewSubgroupSwitcherBottomSheet.communitySettings = ProviderWrapper.lazy(activityComponent.communitySettingsProvider);
        communityNewSubgroupSwitcherBottomSheet.communityNavigation = ProviderWrapper.lazy(activityComponent.communityNavigationProvider);
        communityNewSubgroupSwitcherBottomSheet.contactManager = ComponentProvider2.getContactManager(activityComponent);
        communityNewSubgroupSwitcherBottomSheet.chatsCache = BooleanUtils.getChatsCache(activityComponent);
        communityNewSubgroupSwitcherBottomSheet.communityIconLoader = ProviderWrapper.lazy(activityComponent.communityIconLoaderProvider);
        // Application component provider.
        communityNewSubgroupSwitcherBottomSheet.subgroupSwitcherHelper = (SubgroupSwitcherHelper) fragmentInjector.applicationComponent.subgroupSwitcherHelperProvider.get();
        communityNewSubgroupSwitcherBottomSheet.messageHandler = ComponentProvider2.getMessageHandler(activityComponent);
        communityNewSubgroupSwitcherBottomSheet.contactAvatars = ComponentProvider2.getContactAvatars(activityComponent);
        communityNewSubgroupSwitcherBottomSheet.contactNames = ComponentProvider2.getContactNames(activityComponent);
        communityNewSubgroupSwitcherBottomSheet.groupParticipantsManager = ComponentProvider2.getGroupParticipantsManager(activityComponent);
        // The list factory comes from the fragment injector's own provider.
        communityNewSubgroupSwitcherBottomSheet.subgroupListFactory = (SubgroupListFactory) fragmentInjector.subgroupListFactoryProvider.get();
        communityNewSubgroupSwitcherBottomSheet.chatStateManager = UiHelpers.getChatStateManager(activityComponent);
        communityNewSubgroupSwitcherBottomSheet.groupChatLauncher = ProviderWrapper.lazy(activityComponent.groupChatLauncherProvider);
        communityNewSubgroupSwitcherBottomSheet.userPreferences = BooleanUtils.getUserPreferences(activityComponent);
        communityNewSubgroupSwitcherBottomSheet.newSubgroupLogger = ProviderWrapper.lazy(activityComponent.newSubgroupLoggerProvider);
        // Application component provider, shared with the switcher helper's source above.
        communityNewSubgroupSwitcherBottomSheet.communityStateHolder = (CommunityStateHolder) fragmentInjector.applicationComponent.communityStateHolderProvider.get();
        communityNewSubgroupSwitcherBottomSheet.networkStateManager = UiHelpers.getNetworkStateManager(activityComponent);
    }
}
