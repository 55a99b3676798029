/*
 * Base for UsernameUpsellBottomSheetFragment that gives the fragment a wrapped component context
 * and fills its viewModel on attach. initContext builds the wrapper lazily from
 * super.getContext(), and both getContext and the two onAttach overloads reach it. inject is
 * guarded by a flag, so repeated attach callbacks fill viewModel only once.
 */
package com.ixrovio.messenger.chatinfo.fragment;

import X.ComposeHelper;
import X.ContextHelper;
import X.ContextUnwrapper;
import X.CoroutineUtils;
import X.DependencyHelper;
import X.ViewFactory;
import X.ViewModelLookup;
import X.ViewModelOwner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.compose.core.WaComposeBottomSheetFragment;

public abstract class Hilt_UsernameUpsellBottomSheetFragment extends WaComposeBottomSheetFragment {
    public ContextWrapper componentContext;
    public boolean hasBaseContext;
    public boolean injected = false;

    /**
     * The wrapper is built on the first call only, and later calls keep that first wrapper even if
     * the base context changes.
     */
    private void initContext() {
        if (this.componentContext == null) {
            this.componentContext = CoroutineUtils.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = ContextHelper.hasBaseContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment, with no base context recorded, this returns null instead of building
        // a wrapper around a null context.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewFactory.wrapLayoutInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // If a wrapper already exists, it must wrap this same activity; otherwise checkState
        // receives false.
        if (this.componentContext != null && ContextUnwrapper.unwrap(this.componentContext) != activity) {
            z = false;
        }
        ComposeHelper.checkState(z);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ViewModelOwner viewModelOwner = ComposeHelper.getViewModelOwner(this);
            // Because of the cast, this base works only when the concrete class is
            // UsernameUpsellBottomSheetFragment.
            UsernameUpsellBottomSheetFragment usernameUpsellBottomSheetFragment = (UsernameUpsellBottomSheetFragment) this;
            usernameUpsellBottomSheetFragment.viewModel = DependencyHelper.createViewModelHolder(ViewModelLookup.getViewModelProvider(usernameUpsellBottomSheetFragment, viewModelOwner).provider);
        }
    }
}
