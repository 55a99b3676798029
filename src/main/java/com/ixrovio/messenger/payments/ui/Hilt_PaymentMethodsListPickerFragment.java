/*
 * Injects PaymentMethodsListPickerFragment on attach after giving it a wrapped context and
 * inflater. The first attach builds one context wrapper, which getContext keeps returning.
 * injectMembers then fills the base WaFragment fields through FragmentInjector and sets three
 * helpers directly. It also sets two dependencies as lazy wrappers, all taken from one application
 * component.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ApplicationComponent;
import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentComponent;
import app.core.FragmentComponentImpl;
import app.core.FragmentInjector;
import app.core.LazyUtils;
import app.core.SingletonAccessors;
import app.core.SingletonLookups;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_PaymentMethodsListPickerFragment extends WaFragment {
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
        // Returns null while no base context exists and contextFromParent is false. Otherwise it
        // returns the single cached wrapper.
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
        // A cached wrapper must unwrap to the activity now attaching; on the first attach it is
        // null and passes.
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
        // The flag is raised before injecting, so the second attach callback skips the block.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = BooleanUtils.getComponentManager(this);
            PaymentMethodsListPickerFragment fragment = (PaymentMethodsListPickerFragment) this;
            ApplicationComponent applicationComponent = ((FragmentComponentImpl) component).applicationComponent;
            // The base WaFragment fields go first, from the application providers. The remaining
            // fields are declared on the subclass.
            FragmentInjector.injectWaFragment(applicationComponent.providers, fragment);
            fragment.sharedHelper = SingletonAccessors.getSharedHelper(applicationComponent);
            fragment.methodsListHelper = SingletonLookups.getMethodsListHelper(applicationComponent);
            fragment.paymentsHelper = SingletonAccessors.getPaymentsHelper(applicationComponent);
            // Both lazy fields get a LazyUtils.lazy wrapper over a provider instead of a resolved
            // value; one provider comes from a static accessor and the other from a field of the
            // component.
            fragment.methodsListDependency = LazyUtils.lazy(ApplicationComponent.methodsListDependencyProvider(applicationComponent));
            fragment.methodsListExtra = LazyUtils.lazy(applicationComponent.methodsListExtraProvider);
        }
    }
}
