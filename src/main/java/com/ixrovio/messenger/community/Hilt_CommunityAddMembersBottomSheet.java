/*
 * Attaches the add-members bottom sheet to a wrapped context and fills its fields from the
 * fragment and activity components. Either attach callback creates the wrapper if it is missing
 * and then runs a one-pass injection step. getContext and onGetLayoutInflater return the wrapper
 * and a wrapped inflater rather than the superclass values.
 */
package com.ixrovio.messenger.community;

import app.core.ProviderWrapper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.UiHelpers;
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.FragmentInjector;
import app.core.AddMembersHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_CommunityAddMembersBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper contextWrapper;
    /**
     * Set only when the wrapper is built; lets getContext return the wrapper after the base
     * context has gone null.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    // Lazily creates the component context wrapper around the base context.
    public void injectDependencies() {
        // Repeat calls after the first do nothing, so getContext and both attach paths can call
        // this freely.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFixHelper.checkParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context baseContext = super.getContext();
        // Returns null only when the base context is null and the flag is false; otherwise it
        // returns the wrapper.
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
        // Holds when no wrapper has been made yet, or when the existing wrapper unwraps to the
        // activity now attaching.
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
        // Marked before the work, so the second attach callback or a re-attach skips straight out.
        this.injected = true;
        CommunityAddMembersBottomSheet communityAddMembersBottomSheet = (CommunityAddMembersBottomSheet) this;
        FragmentInjector fragmentInjector = BooleanUtils.getComponent(communityAddMembersBottomSheet);
        ActivityComponent activityComponent = fragmentInjector.activityComponent;
        // Base-sheet fields are filled through the profile resolver first; the cast above requires
        // a CommunityAddMembersBottomSheet.
        ViewUtils3.injectWdsBottomSheet(activityComponent.profileResolver, communityAddMembersBottomSheet);
        // The logger and member suggestions are wrapped with ProviderWrapper.lazy; the other
        // fields are fetched during this pass.
        communityAddMembersBottomSheet.addMembersLogger = ProviderWrapper.lazy(activityComponent.addMembersLoggerProvider);
        communityAddMembersBottomSheet.chatsCache = BooleanUtils.getChatsCache(activityComponent);
        communityAddMembersBottomSheet.contactPhotos = UiHelpers.getContactPhotos(activityComponent);
        // Comes from the application component's provider, resolved immediately.
        communityAddMembersBottomSheet.addMembersHelper = (AddMembersHelper) fragmentInjector.applicationComponent.addMembersHelperProvider.get();
        communityAddMembersBottomSheet.globalUi = UiHelpers.getGlobalUi(activityComponent);
        communityAddMembersBottomSheet.participantUserStore = UiHelpers.getParticipantUserStore(activityComponent);
        communityAddMembersBottomSheet.memberSuggestions = ProviderWrapper.lazy(activityComponent.memberSuggestionsProvider);
        communityAddMembersBottomSheet.localeManager = ComponentProvider2.getLocaleManager(activityComponent);
    }
}
