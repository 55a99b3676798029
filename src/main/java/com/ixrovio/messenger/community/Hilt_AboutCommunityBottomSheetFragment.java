/*
 * Attaches the about-community bottom sheet to a wrapped context and fills its dependency fields
 * from the fragment and activity components. Both attach callbacks first build the context
 * wrapper, then run member injection. getContext and onGetLayoutInflater hand out the wrapper and
 * a wrapped inflater in place of the superclass ones. The wrapper, the parent-context flag and the
 * injected flag are the state these methods share.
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
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.LazyUtils;
import app.core.BottomSheetInjection;
import app.core.AboutCommunityFactory;
import app.core.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

public abstract class Hilt_AboutCommunityBottomSheetFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Built once from the superclass context and never cleared here; getContext returns it instead
     * of the base context.
     */
    public ContextWrapper contextWrapper;
    /**
     * Computed together with the wrapper; when true, getContext keeps returning the wrapper even
     * after the superclass context is null.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    // Lazily creates the component context wrapper around the base context.
    public void injectDependencies() {
        // The null check turns repeat calls from getContext and the attach callbacks into no-ops
        // once the wrapper exists.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFixHelper.checkParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context baseContext = super.getContext();
        // A null base context with a false flag yields null; any other case returns the cached
        // wrapper, creating it on first use.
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
        // Passes only when no wrapper exists yet or the existing one unwraps to this same
        // activity, so a wrapper made for another activity is caught here.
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
        // The flag is set before any field is filled, so a later attach never repeats injection,
        // even if this pass stops part-way.
        this.injected = true;
        AboutCommunityBottomSheetFragment aboutCommunityBottomSheetFragment = (AboutCommunityBottomSheetFragment) this;
        FragmentInjector fragmentInjector = BooleanUtils.getComponent(aboutCommunityBottomSheetFragment);
        ActivityComponent activityComponent = fragmentInjector.activityComponent;
        ProfileResolver profileResolver = activityComponent.profileResolver;
        // Superclass fields are filled before the concrete sheet's own; the cast above requires
        // this instance to be an AboutCommunityBottomSheetFragment.
        BottomSheetInjection.injectRoundedBottomSheet(profileResolver, aboutCommunityBottomSheetFragment);
        aboutCommunityBottomSheetFragment.activityLauncher = ViewUtils3.getActivityLauncher(profileResolver);
        aboutCommunityBottomSheetFragment.chatLinkHelper = LazyUtils.getChatLinkHelper(activityComponent);
        aboutCommunityBottomSheetFragment.groupChatUtils = ComponentProvider2.getGroupChatUtils(activityComponent);
        // The icon loader is the one field wrapped with ProviderWrapper.lazy; the factory below is
        // taken from its provider immediately.
        aboutCommunityBottomSheetFragment.communityIconLoader = ProviderWrapper.lazy(activityComponent.communityIconLoaderProvider);
        aboutCommunityBottomSheetFragment.aboutCommunityFactory = (AboutCommunityFactory) fragmentInjector.aboutCommunityFactoryProvider.get();
    }
}
