/*
 * Prepares the legal-name confirmation sheet for injection when it is attached. It builds one
 * wrapped context the first time one is needed, returns that wrapper from getContext and wraps the
 * layout inflater. It then fills the fields of P2mLiteConfirmLegalNameBottomSheetFragment from the
 * application component. Both attach callbacks run initComponentContext before injectMembers, so
 * the wrapper exists before any field is filled, and the injected flag limits the filling to one
 * pass per instance.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ApplicationComponent;
import app.core.ApplicationProviders;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentComponent;
import app.core.FragmentComponentImpl;
import app.core.FragmentFieldInjector;
import app.core.LazyUtils;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;

public abstract class Hilt_P2mLiteConfirmLegalNameBottomSheetFragment extends ConfirmLegalNameBottomSheetFragment {
    public ContextWrapper componentContext;
    public boolean contextFromParent;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            this.contextFromParent = ContextFixHelper.checkContextFixed(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the base context is null and contextFromParent is still false,
        // so callers get null rather than a wrapper around nothing.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapped context must belong to the activity being attached.
        boolean contextMatches = true;
        // componentContext is built once and never replaced, so on a later attach it must unwrap
        // to the activity now attaching; a null wrapper means this is the first attach, and the
        // check passes.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            contextMatches = false;
        }
        ViewUtils3.checkFragmentAttached(contextMatches);
        initComponentContext();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectMembers();
    }

    @Override
    public void injectMembers() {
        // The flag is set before any field is filled, so the second attach callback, or a repeat
        // attach, skips the whole block.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = BooleanUtils.getComponentManager(this);
            // The cast assumes the runtime instance is P2mLiteConfirmLegalNameBottomSheetFragment;
            // the inherited fields go in through injectConfirmLegalName before the two subclass
            // fields are set.
            P2mLiteConfirmLegalNameBottomSheetFragment fragment = (P2mLiteConfirmLegalNameBottomSheetFragment) this;
            ApplicationComponent applicationComponent = ((FragmentComponentImpl) component).applicationComponent;
            ApplicationProviders providers = applicationComponent.providers;
            FragmentFieldInjector.injectConfirmLegalName(applicationComponent, providers, providers, fragment);
            fragment.legalNameDependency = LazyUtils.lazy(ApplicationComponent.legalNameDependencyProvider(applicationComponent));
            fragment.p2mLiteDependency = LazyUtils.lazy(ApplicationProviders.p2mLiteDependencyProvider(providers));
        }
    }
}
