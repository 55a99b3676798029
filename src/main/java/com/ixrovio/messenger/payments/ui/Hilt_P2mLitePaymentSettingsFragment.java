/*
 * Injects the P2mLite payment settings screen. A context wrapper is built once from the base
 * context, returned by getContext and used by the wrapped inflater. On attach, injectMembers fills
 * fields from the application component: first those declared on PaymentSettingsFragment (dialog
 * singletons, settings dependency, shared and settings helpers, services, manager, config), then
 * those declared on P2mLitePaymentSettingsFragment. Each attach callback builds the wrapper before
 * injecting, and the injected flag limits injection to one pass.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ApplicationComponent;
import app.core.ApplicationProviders;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.DialogInjector;
import app.core.FragmentComponent;
import app.core.FragmentComponentImpl;
import app.core.FragmentFieldInjector;
import app.core.LazyUtils;
import app.core.PaymentAccessors;
import app.core.SettingsDependency;
import app.core.SingletonAccessors;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_P2mLitePaymentSettingsFragment extends PaymentSettingsFragment {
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
        // Returns null only while there is no base context and ContextFixHelper has not flagged
        // one; once the wrapper exists and contextFromParent is true, the cached wrapper is still
        // returned after the base context goes null.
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
        // A cached wrapper built for another activity must not be reused, so a non-null wrapper
        // has to unwrap to the activity now attaching; on the first attach it is null and the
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
        // The flag is set before injection starts, so the two attach callbacks, which both reach
        // here, fill the fields only once.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = BooleanUtils.getComponentManager(this);
            P2mLitePaymentSettingsFragment fragment = (P2mLitePaymentSettingsFragment) this;
            ApplicationComponent applicationComponent = ((FragmentComponentImpl) component).applicationComponent;
            DialogInjector.injectDialogSingletons(applicationComponent, fragment);
            ApplicationProviders providers = applicationComponent.providers;
            FragmentFieldInjector.injectSettingsDependency(applicationComponent, providers, fragment, ApplicationProviders.settingsHolderDependency(providers));
            ((PaymentSettingsFragment) fragment).sharedHelper = SingletonAccessors.getSharedHelper(applicationComponent);
            fragment.settingsHelper = SingletonAccessors.getSettingsHelper(applicationComponent);
            FragmentFieldInjector.injectSettingsServices(applicationComponent, providers, fragment, providers.settingsServices);
            // The settings manager and settings dependency are resolved with get() while injection
            // runs. The three P2mLite fields get LazyUtils.lazy wrappers over their providers
            // instead of resolved values.
            FragmentFieldInjector.injectSettingsManager(applicationComponent, fragment, ApplicationComponent.settingsManagerProvider(applicationComponent).get());
            fragment.settingsConfig = SingletonAccessors.getSettingsConfig(applicationComponent);
            fragment.p2mLiteDependency = LazyUtils.lazy(ApplicationProviders.p2mLiteDependencyProvider(providers));
            fragment.p2mLiteHelper = PaymentAccessors.getP2mLiteHelper(applicationComponent);
            fragment.settingsDependency = (SettingsDependency) ApplicationComponent.settingsDependencyProvider(applicationComponent).get();
            fragment.p2mLiteSettingsDependency = LazyUtils.lazy(ApplicationProviders.p2mLiteSettingsDependencyProvider(providers));
        }
    }
}
