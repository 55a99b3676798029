/*
 * Gives the reached-capping-limit bottom sheet the same attach-time setup. The first attach builds
 * and caches a component context from the host context. That context backs getContext() and the
 * cloned layout inflater, and the fragment is then handed to FragmentHelper.injectFragment exactly
 * once.
 */
package com.ixrovio.messenger.conversation.view.fragment;

import common.ComposeHelper;
import common.ContextUnwrapper;
import common.ContextWrapperHelper;
import common.FragmentHelper;
import common.HiltContextUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_ReachedBroadcastCappingLimitBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isContextResolved;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextWrapperHelper.createWrapper(super.getContext(), this);
            this.isContextResolved = HiltContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context and no earlier resolved check, null is returned and no wrapper is
        // created. Otherwise the cached or newly built wrapper is returned.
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
        // The check passes on the first attach, when no wrapper exists yet. On a reattach the old
        // wrapper must unwrap to the incoming activity.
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
        // The injected flag guards this block because onAttach may run more than once over the
        // fragment's life.
        if (!this.injected) {
            this.injected = true;
            FragmentHelper.injectFragment(this);
        }
    }
}
