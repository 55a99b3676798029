/*
 * Injects the capping-broadcast onboarding bottom sheet when it attaches. Either onAttach overload
 * builds a component context once from the host context, then runs inject() once, which sets the
 * subclass's A00 from a provider reached through the fragment's entry point. getContext() and the
 * layout inflater hand out that component context instead of the raw host context.
 */
package com.ixrovio.messenger.conversation.view.fragment;

import common.ComposeHelper;
import common.ContextUnwrapper;
import common.ContextWrapperHelper;
import common.FragmentEntryPoints;
import common.FragmentHelper;
import common.HiltContextUtils;
import common.ProviderFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_CappingBroadcastOnboardingBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isContextResolved;

    private void initComponentContext() {
        // The wrapper is built once and reused on later attaches. isContextResolved records a
        // check of the host context taken at the same moment.
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperHelper.createWrapper(super.getContext(), this);
            this.isContextResolved = HiltContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the host context is null, so null is returned rather than a wrapper around
        // null.
        if (super.getContext() == null && !this.isContextResolved) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return FragmentHelper.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper kept from an earlier attach must unwrap to this same activity, so reattaching
        // to a different activity fails the state check.
        ComposeHelper.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // Both onAttach overloads call inject(), and this flag keeps the work to a single run.
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException unless this is a
            // CappingBroadcastOnboardingBottomSheetFragment.
            CappingBroadcastOnboardingBottomSheetFragment cappingBroadcastOnboardingBottomSheetFragment = (CappingBroadcastOnboardingBottomSheetFragment) this;
            cappingBroadcastOnboardingBottomSheetFragment.A00 = ProviderFactory.create(FragmentEntryPoints.entryPoint(cappingBroadcastOnboardingBottomSheetFragment, ComposeHelper.getComponentManager(this)).provider);
        }
    }
}
