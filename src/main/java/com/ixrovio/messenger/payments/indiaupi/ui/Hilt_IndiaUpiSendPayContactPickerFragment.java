/*
 * Prepares IndiaUpiSendPayContactPickerFragment, a subclass of IndiaUpiContactPickerFragment, with
 * a context wrapper built once from the superclass context and a wrapped inflater. On attach it
 * fills both its own fields and its superclass's. A1j checks a re-attach against the wrapper's
 * activity, then both attach paths ensure the wrapper and call inject, which runs once because of
 * the injected flag. Injection follows a fixed sequence: PickerSupport.prepare, then
 * ContactPickerInjector steps that each build an object from the component and pass it to an
 * inject call, then direct field assignments.
 */
package com.ixrovio.messenger.payments.indiaupi.ui;

import shared.GetContextFix;
import shared.ActivityLookup;
import shared.InjectorComponent;
import shared.AppComponent;
import shared.AppComponentExtension;
import shared.ContactPickerService;
import shared.SendPayService;
import shared.SendPayHelper;
import shared.ContactPickerHelper;
import shared.InjectorComponentImpl;
import shared.ContactPickerInjector;
import shared.ComponentContexts;
import shared.InjectionSupport;
import shared.InflaterWrappers;
import shared.PickerSupport;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_IndiaUpiSendPayContactPickerFragment
extends IndiaUpiContactPickerFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // Built only while the field is null. Later calls keep the first wrapper and the
            // contextInjected value recorded with it.
            this.componentContext = ComponentContexts.createContextWrapper(super.A1h(), this);
            this.contextInjected = GetContextFix.isDisabled(super.A1h());
        }
    }

    @Override
    public Context A1h() {

        // A null superclass context gives null unless contextInjected was recorded as true, in
        // which case the existing wrapper is returned.
        if (super.A1h() == null && !this.contextInjected) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        return InflaterWrappers.wrapInflater(super.A1i(bundle), this);
    }

    @Override
    public void A1j(Activity activity) {
        boolean sameActivity;
        check : {
            super.A1j(activity);
            ContextWrapper contextWrapper = this.componentContext;
            // A fragment may not be re-attached to a different activity.
            if (contextWrapper != null && ActivityLookup.findActivity(contextWrapper) != activity) {
                sameActivity = false;
                break check;
            }
            sameActivity = true;
        }
        // Passes false only when a wrapper exists and ActivityLookup finds a different activity
        // for it than the one now attaching.
        InjectionSupport.checkState(sameActivity);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            InjectorComponent component = InjectionSupport.componentOf(this);
            IndiaUpiSendPayContactPickerFragment indiaUpiSendPayContactPickerFragment = (IndiaUpiSendPayContactPickerFragment)this;
            // The component is cast to InjectorComponentImpl once. The same reference supplies
            // appComponent and is passed to the search-helper and selection-handler calls.
            InjectorComponentImpl componentImpl = (InjectorComponentImpl)component;
            // PickerSupport.prepare receives the fragment before any ContactPickerInjector step
            // runs.
            PickerSupport.prepare(indiaUpiSendPayContactPickerFragment);
            AppComponent appComponent = componentImpl.appComponent;
            ContactPickerInjector.injectBase(appComponent, indiaUpiSendPayContactPickerFragment);
            // Each create call builds its object from the AppComponent and this fragment. It is
            // evaluated as an argument right before the matching inject call receives it.
            ContactPickerInjector.injectListAdapter(appComponent, indiaUpiSendPayContactPickerFragment, ContactPickerInjector.createListAdapter(appComponent, indiaUpiSendPayContactPickerFragment));
            ContactPickerInjector.injectContactList(appComponent, indiaUpiSendPayContactPickerFragment, AppComponent.contactListProvider(appComponent));
            // The extension is read after the list-adapter and contact-list steps. It is then used
            // by the picker-state, filter and selection-handler steps and by the field assignments
            // below.
            AppComponentExtension extension = appComponent.extension;
            ContactPickerInjector.injectPickerState(appComponent, indiaUpiSendPayContactPickerFragment, PickerSupport.pickerState(extension));
            ContactPickerInjector.injectSearchHelper(appComponent, indiaUpiSendPayContactPickerFragment, ContactPickerInjector.createSearchHelper(componentImpl, appComponent, indiaUpiSendPayContactPickerFragment));
            ContactPickerInjector.injectFilter(appComponent, extension, indiaUpiSendPayContactPickerFragment, ContactPickerInjector.createFilter(appComponent, indiaUpiSendPayContactPickerFragment));
            ContactPickerInjector.injectSelectionHandler(ContactPickerInjector.createSelectionHandler(componentImpl, appComponent, extension, indiaUpiSendPayContactPickerFragment), componentImpl, appComponent, extension, indiaUpiSendPayContactPickerFragment);
            // The three assignments after this call cast the fragment to
            // IndiaUpiContactPickerFragment. Java picks a field by the static type of the
            // expression, so each assignment resolves its field through that type.
            ContactPickerInjector.injectExtensionFields(appComponent, extension, indiaUpiSendPayContactPickerFragment);
            ((IndiaUpiContactPickerFragment)indiaUpiSendPayContactPickerFragment).contactPickerService = (ContactPickerService)AppComponent.contactPickerServiceProvider(appComponent).get();
            ((IndiaUpiContactPickerFragment)indiaUpiSendPayContactPickerFragment).paymentContacts = AppComponentExtension.paymentContacts(extension);
            ((IndiaUpiContactPickerFragment)indiaUpiSendPayContactPickerFragment).contactPickerHelper = (ContactPickerHelper)AppComponentExtension.contactPickerHelperProvider(extension).get();
            // sendPayHelper and sendPayService are assigned last, through the subclass type, and
            // both are resolved immediately via get() on their providers.
            indiaUpiSendPayContactPickerFragment.sendPayHelper = (SendPayHelper)AppComponentExtension.sendPayHelperProvider(extension).get();
            indiaUpiSendPayContactPickerFragment.sendPayService = (SendPayService)AppComponent.sendPayServiceProvider(appComponent).get();
        }
    }
}
