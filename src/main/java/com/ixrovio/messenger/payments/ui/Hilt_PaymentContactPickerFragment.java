/*
 * Prepares the payment contact picker for injection. It builds one context wrapper, wraps the
 * inflater and, on attach, runs a long field-filling pass into PaymentContactPickerFragment. The
 * wrapper is a ComponentContextWrapper constructed directly, and the component comes from
 * generatedComponent(). The pass fills the base fragment fields first, then the picker
 * dependencies. It then creates one PickerModule and passes that same instance to each later
 * module-based injector, so those steps must stay after its creation.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ApplicationComponent;
import app.core.ApplicationProviders;
import app.core.ComponentContextWrapper;
import app.core.ContactAccessors;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentComponent;
import app.core.FragmentComponentImpl;
import app.core.FragmentInjector;
import app.core.LazyUtils;
import app.core.PickerDependencies;
import app.core.PickerHelper;
import app.core.PickerInjector;
import app.core.PickerModule;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.contact.picker.ContactPickerFragment;

public abstract class Hilt_PaymentContactPickerFragment extends ContactPickerFragment {
    public ContextWrapper componentContext;
    public boolean contextFromParent;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextFromParent = ContextFixHelper.checkContextFixed(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while there is no base context and no flag from ContextFixHelper. Otherwise
        // it returns the wrapper, which is built on first call and reused afterwards.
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
        // The wrapper is never rebuilt, so a cached one must unwrap to the activity now attaching;
        // when it is still null this is the first attach and the check passes.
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
        // The flag is raised before the work, so the second attach callback does not repeat the
        // pass or create a second PickerModule.
        if (!this.injected) {
            this.injected = true;
            // The result of generatedComponent() is cast twice, so it must be a
            // FragmentComponentImpl; its applicationComponent supplies every dependency below.
            FragmentComponent component = (FragmentComponent) generatedComponent();
            PaymentContactPickerFragment fragment = (PaymentContactPickerFragment) this;
            FragmentComponentImpl componentImpl = (FragmentComponentImpl) component;
            ApplicationComponent applicationComponent = componentImpl.applicationComponent;
            // Providers come from the static getProviders accessor, and this one object is reused
            // by each later step that needs providers.
            ApplicationProviders providers = ApplicationComponent.getProviders(applicationComponent);
            FragmentInjector.injectWaFragment(providers, fragment);
            PickerInjector.injectHolderDependency(applicationComponent, providers, fragment, ApplicationProviders.pickerHolderDependency(providers));
            PickerHelper.injectPickerServices(applicationComponent, providers, fragment);
            // This dependency is resolved immediately with get(). The one handed to
            // injectLazyDependency further down is passed as a LazyUtils.lazy wrapper over its
            // provider instead.
            PickerInjector.injectSingletonDependency(applicationComponent, fragment, ApplicationComponent.pickerDependencyProvider(applicationComponent).get());
            PickerInjector.injectPickerValue(applicationComponent, providers, fragment, ContactAccessors.getPickerValue(applicationComponent));
            PickerInjector.injectComponentDependency(componentImpl, applicationComponent, providers, PickerDependencies.getHolderDependency(providers), fragment);
            PickerModule pickerModule = PickerHelper.createPickerModule(componentImpl, applicationComponent, providers, fragment);
            PickerInjector.injectModuleDependency(pickerModule, componentImpl, applicationComponent, fragment, PickerDependencies.getModuleDependency(providers));
            PickerInjector.injectLazyDependency(componentImpl, applicationComponent, providers, fragment, LazyUtils.lazy(ApplicationComponent.pickerLazyDependencyProvider(applicationComponent)));
            PickerInjector.injectModuleFields(pickerModule, applicationComponent, providers, fragment);
            PickerInjector.injectComponentFields(componentImpl, applicationComponent, providers, fragment);
            PickerInjector.injectModuleComponentFields(pickerModule, componentImpl, applicationComponent, providers, fragment);
            PickerDependencies.injectPickerExtras(applicationComponent, fragment);
            PickerInjector.injectModuleComponentExtras(pickerModule, componentImpl, applicationComponent, providers, fragment);
            PickerHelper.injectPickerModule(pickerModule, applicationComponent, fragment);
            PickerHelper.injectPickerSingletons(applicationComponent, fragment);
        }
    }
}
