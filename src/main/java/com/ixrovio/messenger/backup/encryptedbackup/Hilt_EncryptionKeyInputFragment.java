/*
 * Injects the dependencies EncryptionKeyInputFragment needs and wraps its Context. Attaching
 * builds the ContextWrapper once. inject then takes the app and activity components from
 * JidParser.getComponentManager and runs ArrayHelper.injectMembers on the activity component.
 * After that it sets seven fields, most from static getters on the app component. getContext and
 * onGetLayoutInflater then serve the wrapper and the inflater that BooleanHelper.cloneInContext
 * returns.
 */
package com.ixrovio.messenger.backup.encryptedbackup;

import app.core.ProviderWrapper;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.AppComponent;
import app.core.ActivityComponent;
import app.core.PermissionsHelper;
import app.core.ArrayHelper;
import app.core.ActivityViewModelFactory;
import app.core.Errors;
import app.core.DecorUtils;
import app.core.BooleanHelper;
import app.core.FragmentInjector;
import app.core.JidParser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_EncryptionKeyInputFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFixed;
    public boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = JidParser.getComponentManager(this);
            EncryptionKeyInputFragment encKeyInpFrag = (EncryptionKeyInputFragment) this;
            AppComponent appComponent = fragmentInjector.appComponent;
            ActivityComponent component = appComponent.activityComponent;
            // Runs before the direct assignments below. Any field that this helper also touches
            // ends up with the value assigned afterwards.
            ArrayHelper.injectMembers(component, encKeyInpFrag);
            encKeyInpFrag.encryptionHelper = ActivityViewModelFactory.getEncryptionHelper(appComponent);
            encKeyInpFrag.preferences = Errors.getPreferences(appComponent);
            encKeyInpFrag.keyComponent = DecorUtils.getKeyComponent(appComponent);
            // The provider factory is not stored as returned; it is passed through
            // ProviderWrapper.wrap first.
            encKeyInpFrag.providerFactory = ProviderWrapper.wrap(AppComponent.getProviderFactory(appComponent));
            encKeyInpFrag.repository = ActivityViewModelFactory.getRepository(appComponent);
            encKeyInpFrag.restoreComponent = DecorUtils.getRestoreComponent(appComponent);
            // permissionsHelper comes from the activity component's provider and is cast, so a
            // provider yielding another type throws ClassCastException here.
            encKeyInpFrag.permissionsHelper = (PermissionsHelper) ActivityComponent.getLazyProvider(component).get();
        }
    }
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ArrayHelper.createContextWrapper(super.getContext(), this);
            contextFixed = ContextFixHelper.isContextFixNeeded(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the base context is null and no wrapper was ever built with
        // contextFixed true.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return BooleanHelper.cloneInContext(superLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean Ok;
        // A wrapper from an earlier attach must unwrap to this same Activity, compared by
        // reference. The first attach has no wrapper and passes true.
        if (contextWrapper != null) {
            Context unwrapContext = ContextUnwrapper.unwrap(contextWrapper);
            Ok = unwrapContext == activity;
        } else {
            Ok = true;
        }
        Errors.checkState(Ok);

        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This overload skips the activity identity check; it only builds the wrapper and injects.
        initContextWrapper();
        inject();
    }
}
