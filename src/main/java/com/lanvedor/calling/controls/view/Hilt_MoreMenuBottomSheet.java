/*
 * Base class for the more-menu bottom sheet: it supplies a component-backed context and injects
 * its fields once it is attached. getContext lazily builds a wrapper around the host context, and
 * onGetLayoutInflater wraps the inflater. Both onAttach overloads create that wrapper and then
 * call hilt_inject. hilt_inject casts the instance to MoreMenuBottomSheet, hands it to
 * Errors.injectDependency with the activity component's scope, and sets moreMenuStateHolder from
 * the application component's state provider. The hilt_Injected flag makes this run at most once
 * per instance.
 */
package com.lanvedor.calling.controls.view;

import app.core.ApplicationComponent;
import app.core.BooleanUtils;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.FragmentInjector;
import app.core.MoreMenuStateHolder;
import app.core.ViewUtils2;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_MoreMenuBottomSheet extends WDSBottomSheetDialogFragment {
    public boolean hilt_Injected = false;
    public ContextWrapper hilt_componentContext;
    public boolean hilt_contextBaseChecked;

    private void hilt_ensureComponentContext() {
        if (this.hilt_componentContext == null) {
            this.hilt_componentContext = ViewUtils2.createContextWrapper(super.getContext(), this);
            this.hilt_contextBaseChecked = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null is returned only before any host context exists, and only while the base-context
        // flag is unset.
        if (super.getContext() != null || this.hilt_contextBaseChecked) {
            hilt_ensureComponentContext();
            return this.hilt_componentContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        ContextWrapper contextWrapper = this.hilt_componentContext;
        // An existing wrapper must unwrap to the activity being attached, otherwise
        // Errors.checkState receives false.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        Errors.checkState(z);
        hilt_ensureComponentContext();
        hilt_inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hilt_ensureComponentContext();
        hilt_inject();
    }

    @Override
    public void hilt_inject() {
        // The flag is set before the work, so a repeated attach skips injection even if the work
        // below throws.
        if (!this.hilt_Injected) {
            this.hilt_Injected = true;
            ComponentManager componentManager = BooleanUtils.getComponentManager(this);
            MoreMenuBottomSheet moreMenuBottomSheet = (MoreMenuBottomSheet) this;
            FragmentInjector fragmentInjector = (FragmentInjector) componentManager;
            Errors.injectDependency(fragmentInjector.activityComponent.scope, moreMenuBottomSheet);
            // moreMenuStateHolder must be set here before onViewCreated collects its flow, which
            // throws on a null holder.
            moreMenuBottomSheet.moreMenuStateHolder = (MoreMenuStateHolder) ApplicationComponent.getStateProvider(fragmentInjector.applicationComponent).get();
        }
    }
}
