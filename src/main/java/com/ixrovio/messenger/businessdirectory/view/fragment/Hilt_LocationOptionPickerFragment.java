/*
 * Base class for the location option picker bottom sheet that wraps the host context and fills the
 * picker's fields once on attach. The wrapper is created lazily and shared by getContext and both
 * attach paths, and inject runs behind the injected flag. Injection reads the app component and
 * the application component from the FragmentInjector behind the component manager. It assigns the
 * location callback, adapter, permission manager and item factory directly on
 * LocationOptionPickerFragment, so the adapter is already set when that fragment builds its view.
 */
package com.ixrovio.messenger.businessdirectory.view.fragment;

import app.core.AppComponent;
import app.core.ApplicationComponent;
import app.core.ActivityViewModelFactory;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.DecorUtils;
import app.core.Errors;
import app.core.FragmentInjector;
import app.core.JidParser;
import app.core.OptionPickerInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

public abstract class Hilt_LocationOptionPickerFragment extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.createContextWrapper(super.getContext(), this);
            // Evaluated only when the wrapper is first created, so later changes to the framework
            // context do not update contextInjected.
            this.contextInjected = ContextFixHelper.isBaseContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A missing framework context yields null unless an earlier wrapper was built over a base
        // context.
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
        ContextWrapper contextWrapper = this.componentContext;
        boolean z2 = false;
        if (contextWrapper != null) {
            // An existing wrapper must unwrap to the attaching activity for the state check to
            // pass; with no wrapper the check always passes.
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
        // The flag is set first, so the Activity and Context attach paths together inject at most
        // once.
        if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager = JidParser.getComponentManager(this);
            // The cast means only LocationOptionPickerFragment can extend this class without
            // failing here.
            LocationOptionPickerFragment locationOptionPickerFragment = (LocationOptionPickerFragment) this;
            FragmentInjector fragmentInjector = (FragmentInjector) componentManager;
            AppComponent appComponent = fragmentInjector.appComponent;
            // OptionPickerInjector receives the activity component and the fragment before the
            // four direct field assignments below.
            OptionPickerInjector.inject(appComponent.activityComponent, locationOptionPickerFragment);
            locationOptionPickerFragment.locationCallback = DecorUtils.getCallIntentFactory(appComponent);
            ApplicationComponent applicationComponent = fragmentInjector.applicationComponent;
            // The adapter and the item factory each come from a fresh call on the application
            // component, while the callback and the permission manager come from the app
            // component.
            locationOptionPickerFragment.adapter = ApplicationComponent.createAdapter(applicationComponent);
            locationOptionPickerFragment.permissionManager = ActivityViewModelFactory.getPermissionManager(appComponent);
            locationOptionPickerFragment.itemFactory = ApplicationComponent.createItemFactory(applicationComponent);
        }
    }
}
