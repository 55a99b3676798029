/*
 * Attaches the confirm-link dialog to a wrapped context and injects its fields from the activity
 * component. Both attach callbacks create the wrapper once and then run injection, which a flag
 * restricts to one pass. getContext and onGetLayoutInflater give out the wrapper and a wrapped
 * inflater.
 */
package com.ixrovio.messenger.community;

import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.ViewUtils2;
import app.core.BooleanUtils;
import app.core.ViewUtils3;
import app.core.UiHelpers;
import app.core.ComponentProvider2;
import app.core.ViewUtils4;
import app.core.ComponentWiring;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_CommunityConfirmLinkDialogFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    /**
     * Computed with the wrapper; keeps getContext returning the wrapper when the base context is
     * null.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    // Lazily creates the component context wrapper around the base context.
    private void injectDependencies() {
        // Only the first call builds the wrapper; later calls from getContext or the attach
        // callbacks return at once.
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextFixHelper.checkParentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context baseContext = super.getContext();
        // Null base context plus a false flag gives null; every other case returns the cached
        // wrapper.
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
        // True only if the wrapper is still unset or unwraps to this activity.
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
        // Set first, so the paired attach callback does not repeat injection.
        this.injected = true;
        CommunityConfirmLinkDialogFragment communityConfirmLinkDialogFragment = (CommunityConfirmLinkDialogFragment) this;
        // Only the activity component is read from the fragment injector here.
        ActivityComponent activityComponent = BooleanUtils.getComponent(communityConfirmLinkDialogFragment).activityComponent;
        // Base dialog fields go in before the two fields of CommunityConfirmLinkDialogFragment,
        // the type the cast above requires.
        ComponentWiring.injectWaDialogFragment(activityComponent, communityConfirmLinkDialogFragment);
        communityConfirmLinkDialogFragment.contactManager = ComponentProvider2.getContactManager(activityComponent);
        communityConfirmLinkDialogFragment.networkStateManager = UiHelpers.getNetworkStateManager(activityComponent);
    }
}
