/*
 * Attaches the community exit dialog to a wrapped context and fills a large set of fields from the
 * fragment, activity and application components. Each attach callback ensures the wrapper exists,
 * then calls injection, which runs once per instance. getContext and onGetLayoutInflater expose
 * the wrapper and a wrapped inflater. Two base-dialog injection steps precede the dialog's own
 * fields.
 */
package com.ixrovio.messenger.community;

import app.core.ProviderWrapper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.ProfileResolver;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.UiHelpers;
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.LazyUtils;
import app.core.AnimatorFractions;
import app.core.CommunityExitHelper;
import app.core.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_CommunityExitDialogFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    /**
     * Fixed when the wrapper is built; decides whether getContext returns the wrapper once the
     * base context is null.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    // Lazily creates the component context wrapper around the base context.
    private void injectDependencies() {
        // Builds the wrapper and flag together on the first call only.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFixHelper.checkParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context baseContext = super.getContext();
        // A null base context with the flag false yields null; otherwise the wrapper is returned
        // and created if absent.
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
        // Succeeds when no wrapper exists or the existing wrapper unwraps to this activity.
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
        // Set before the work so later attach calls return immediately.
        this.injected = true;
        CommunityExitDialogFragment communityExitDialogFragment = (CommunityExitDialogFragment) this;
        FragmentInjector fragmentInjector = BooleanUtils.getComponent(communityExitDialogFragment);
        ActivityComponent activityComponent = fragmentInjector.activityComponent;
        // AnimatorFractions.injectWaDialogBase fills base fields from the activity component, then
        // BooleanUtils.injectWaDialogResources fills more from its profile resolver.
        AnimatorFractions.injectWaDialogBase(activityComponent, communityExitDialogFragment);
        ProfileResolver profileResolver = activityComponent.profileResolver;
        BooleanUtils.injectWaDialogResources(profileResolver, communityExitDialogFragment);
        communityExitDialogFragment.meManager = ComponentProvider2.getMeManager(activityComponent);
        // The router, exit-group handler and leave-community job are wrapped with
        // ProviderWrapper.lazy instead of being fetched now.
        communityExitDialogFragment.communityRouter = ProviderWrapper.lazy(activityComponent.communityRouterProvider);
        communityExitDialogFragment.contactManager = ComponentProvider2.getContactManager(activityComponent);
        communityExitDialogFragment.chatsCache = BooleanUtils.getChatsCache(activityComponent);
        communityExitDialogFragment.exitGroupHandler = ProviderWrapper.lazy(ActivityComponent.getExitGroupHandlerProvider(activityComponent));
        // The exit helper comes from the application component's provider and is resolved during
        // this pass.
        communityExitDialogFragment.communityExitHelper = (CommunityExitHelper) fragmentInjector.applicationComponent.communityExitHelperProvider.get();
        communityExitDialogFragment.systemServices = ActivityComponent.getSystemServices(activityComponent);
        communityExitDialogFragment.chatLinkHelper = LazyUtils.getChatLinkHelper(activityComponent);
        communityExitDialogFragment.chatStateManager = UiHelpers.getChatStateManager(activityComponent);
        communityExitDialogFragment.leaveCommunityJob = ProviderWrapper.lazy(ActivityComponent.getLeaveCommunityJobProvider(activityComponent));
        // The activity launcher is derived from the same profile resolver used for the resource
        // injection above.
        communityExitDialogFragment.activityLauncher = ViewUtils3.getActivityLauncher(profileResolver);
        communityExitDialogFragment.groupChatUtils = ComponentProvider2.getGroupChatUtils(activityComponent);
        communityExitDialogFragment.networkStateManager = UiHelpers.getNetworkStateManager(activityComponent);
        communityExitDialogFragment.emojiLoader = UiHelpers.getEmojiLoader(activityComponent);
        communityExitDialogFragment.taskExecutor = ComponentProvider2.getTaskExecutor(activityComponent);
    }
}
