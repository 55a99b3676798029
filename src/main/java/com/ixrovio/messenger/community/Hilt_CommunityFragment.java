/*
 * Attaches the community home fragment to a wrapped context and populates many fields from the
 * fragment, activity and application components. Both attach callbacks build the wrapper once,
 * then call injectFragment, which a flag limits to a single pass. getContext and
 * onGetLayoutInflater return the wrapper and a wrapped inflater. The profile resolver feeds both
 * the base fragment injection and the community tab provider.
 */
package com.ixrovio.messenger.community;

import app.core.ProviderWrapper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.ProfileResolver;
import app.core.CommunityRouter;
import app.core.CommunityStateHolder;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.UiHelpers;
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.CommunityFragmentFactory;
import app.core.SubgroupListFactory;
import app.core.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_CommunityFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    /**
     * Computed with the wrapper; while true, getContext returns the wrapper even when the base
     * context is null.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    // Lazily creates the component context wrapper around the base context.
    private void injectDependencies() {
        // The first call fixes both the wrapper and the flag; later calls do nothing.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFixHelper.checkParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context baseContext = super.getContext();
        // Returns null only when both the base context is null and the flag is false.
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
        // Passes when the wrapper is absent or unwraps to this activity.
        ViewUtils3.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        injectDependencies();
        injectFragment();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        injectDependencies();
        injectFragment();
    }

    // Member injection; runs only once per instance.
    @Override
    public void injectFragment() {
        if (this.injected) {
            return;
        }
        // Marked first, so the second attach callback finds the fields already set and returns.
        this.injected = true;
        CommunityFragment communityFragment = (CommunityFragment) this;
        FragmentInjector fragmentInjector = BooleanUtils.getComponent(communityFragment);
        ActivityComponent activityComponent = fragmentInjector.activityComponent;
        ProfileResolver profileResolver = activityComponent.profileResolver;
        // ViewUtils2.injectWaFragment fills base fragment fields from the profile resolver; the
        // cast needs a CommunityFragment.
        ViewUtils2.injectWaFragment(profileResolver, communityFragment);
        communityFragment.meManager = ComponentProvider2.getMeManager(activityComponent);
        communityFragment.communityHomeLogger = ProviderWrapper.lazy(activityComponent.communityHomeLoggerProvider);
        // The router is resolved from its provider now, while the logger, settings and navigation
        // around it are lazy.
        communityFragment.communityRouter = (CommunityRouter) activityComponent.communityRouterProvider.get();
        communityFragment.communitySettings = ProviderWrapper.lazy(activityComponent.communitySettingsProvider);
        communityFragment.communityNavigation = ProviderWrapper.lazy(activityComponent.communityNavigationProvider);
        communityFragment.chatsCache = BooleanUtils.getChatsCache(activityComponent);
        communityFragment.communityIconLoader = ProviderWrapper.lazy(activityComponent.communityIconLoaderProvider);
        // Both factories come from providers on the fragment injector itself, not the activity
        // component.
        communityFragment.communityFragmentFactory = (CommunityFragmentFactory) fragmentInjector.communityFragmentFactoryProvider.get();
        communityFragment.contactAvatars = ComponentProvider2.getContactAvatars(activityComponent);
        communityFragment.contactNames = ComponentProvider2.getContactNames(activityComponent);
        communityFragment.groupParticipantsManager = ComponentProvider2.getGroupParticipantsManager(activityComponent);
        communityFragment.subgroupListFactory = (SubgroupListFactory) fragmentInjector.subgroupListFactoryProvider.get();
        communityFragment.globalUi = UiHelpers.getGlobalUi(activityComponent);
        communityFragment.groupChatLauncher = ProviderWrapper.lazy(activityComponent.groupChatLauncherProvider);
        communityFragment.userPreferences = BooleanUtils.getUserPreferences(activityComponent);
        // The community tab provider is obtained through the profile resolver and wrapped lazily.
        communityFragment.communityTab = ProviderWrapper.lazy(ProfileResolver.getCommunityTabProvider(profileResolver));
        // The state holder is resolved from the application component's provider.
        communityFragment.communityStateHolder = (CommunityStateHolder) fragmentInjector.applicationComponent.communityStateHolderProvider.get();
        communityFragment.abPropsManager = UiHelpers.getAbPropsManager(activityComponent);
        communityFragment.localeManager = ComponentProvider2.getLocaleManager(activityComponent);
        communityFragment.groupInviteManager = ComponentProvider2.getGroupInviteManager(activityComponent);
    }
}
