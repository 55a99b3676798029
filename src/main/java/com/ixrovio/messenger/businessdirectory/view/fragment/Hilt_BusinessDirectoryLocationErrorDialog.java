/*
 * Base class for the location error dialog that builds a component-aware wrapper around the host
 * context and fills the dialog's dependencies when it attaches. The wrapper is created lazily from
 * the framework context and then reused: getContext returns it, and both attach callbacks create
 * it before injecting. Injection is guarded by the injected flag, so it runs at most once per
 * instance. It takes the app component from the component manager, injects the dialog through it,
 * and then pulls the location helper and location checker from the activity component.
 */
package com.ixrovio.messenger.businessdirectory.view.fragment;

import app.core.AnimatorFractions;
import app.core.AppComponent;
import app.core.ActivityComponent;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.FragmentInjector;
import app.core.JidParser;
import app.core.LocationChecker;
import app.core.LocationHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_BusinessDirectoryLocationErrorDialog extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    /**
     * Builds the wrapper only on the first call, so later calls keep the same instance;
     * contextInjected records whether the framework context at that moment counts as a base
     * context according to ContextFixHelper.
     */
    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextFixHelper.isBaseContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no framework context, as before attach, this returns null unless a wrapper was
        // already built around a base context; in that case the stored wrapper is still returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BooleanHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        // A wrapper from an earlier attach must unwrap to the activity now attaching, or
        // Errors.checkState receives false; a dialog with no wrapper yet always passes.
        ContextWrapper contextWrapper = this.componentContext;
        boolean z2 = false;
        if (contextWrapper != null) {
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z2 = true;
            }
            z = z2;
        } else {
            z = true;
        }
        Errors.checkState(z);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        // The flag is set before any work, so a second attach callback or a repeated call skips
        // injection entirely.
        if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            BusinessDirectoryLocationErrorDialog businessDirectoryLocationErrorDialog = (BusinessDirectoryLocationErrorDialog) this;
            // The component manager is cast to FragmentInjector to reach its app component; the
            // dialog is injected through the app component first, then the activity component
            // supplies the shared dependencies and both location fields.
            AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
            AnimatorFractions.injectDialog(appComponent, businessDirectoryLocationErrorDialog);
            ActivityComponent activityComponent = appComponent.activityComponent;
            JidParser.injectDependencies(activityComponent, businessDirectoryLocationErrorDialog);
            businessDirectoryLocationErrorDialog.locationHelper = (LocationHelper) ActivityComponent.getLocationHelperProvider(activityComponent).get();
            businessDirectoryLocationErrorDialog.locationChecker = (LocationChecker) ActivityComponent.getLocationCheckerProvider(activityComponent).get();
        }
    }
}
