/*
 * Base for the contact form bottom sheet. It lazily builds a component context from the host
 * context, returns it from getHostContext and wraps the layout inflater. On first attach it fills
 * the form fragment's dependencies. Both attach paths create the component context before
 * injecting. The activity path also checks that any earlier wrapper unwraps to the same activity.
 * Injection takes the fragment component, pulls app-wide objects from its singleton component, and
 * pulls navigation objects from its activity component.
 */
package com.ixrovio.messenger.contact.ui.contactform;

import X.ActivityComponentImpl;
import X.BottomSheetInjector;
import X.ConfigProviders;
import X.ContactFormNavigator;
import X.ContactNameValidator;
import X.ContactProviders;
import X.ContactQuerySync;
import X.ContactStore;
import X.ContactsManager;
import X.ContextUnwrapper;
import X.CoreProviders;
import X.CountryInfoSource;
import X.DisplayUtils;
import X.FragmentComponentImpl;
import X.FragmentContextFlags;
import X.FragmentUtils;
import X.GeneratedComponent;
import X.HiltContexts;
import X.HiltFragments;
import X.LazyFactory;
import X.PhoneNumberFormatter;
import X.PhoneProviders;
import X.ServiceProviders;
import X.SingletonComponentImpl;
import X.UiUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_ContactFormBottomSheetFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean wrapsBaseContext;
    /**
     * This is set before any field is assigned, so a second attach call returns early even if the
     * first injection threw partway through.
     */
    public boolean injected = false;

    private void ensureComponentContext() {
        // The wrapper is built only once, so later calls keep the first host context.
        if (this.componentContext == null) {
            this.componentContext = HiltContexts.createComponentContext(super.getHostContext(), this);
            this.wrapsBaseContext = FragmentContextFlags.shouldWrapBaseContext(super.getHostContext());
        }
    }

    @Override
    public Context getHostContext() {
        // This returns null only when there is no host and wrapping was not flagged. Otherwise it
        // creates the wrapper if needed and returns it.
        if (super.getHostContext() == null && !this.wrapsBaseContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater createLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.createLayoutInflater(bundle);
        return HiltFragments.wrapLayoutInflater(inflater, this);
    }

    @Override
    public void attachToActivity(Activity activity) {
        boolean z;
        super.attachToActivity(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            Context context = ContextUnwrapper.unwrap(contextWrapper);
            z = false;
            // This is a reference check. An existing wrapper around a different activity makes
            // checkState fail, so nothing is injected.
            if (context == activity) {
                z = true;
            }
        } else {
            z = true;
        }
        FragmentUtils.checkState(z);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public void attachToContext(Context context) {
        super.attachToContext(context);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public void injectMembers() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        GeneratedComponent component = FragmentUtils.generatedComponent(this);
        // Both casts assume the concrete class is ContactFormBottomSheetFragment and the component
        // is FragmentComponentImpl. Any other type throws ClassCastException here.
        ContactFormBottomSheetFragment contactFormBottomSheetFragment = (ContactFormBottomSheetFragment) this;
        FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
        // Base bottom sheet fields are injected first, then the form's own fields.
        BottomSheetInjector.injectBaseFields(contactFormBottomSheetFragment);
        SingletonComponentImpl singletonComponent = fragmentComponent.singletonComponent;
        contactFormBottomSheetFragment.localeProvider = ContactProviders.provideLocaleProvider(singletonComponent.applicationModule);
        contactFormBottomSheetFragment.timeProvider = CoreProviders.provideTimeProvider(singletonComponent);
        // Fields read with get() are fetched now from their providers. contactSaver,
        // usernameManager and activityNavigator instead store the result of LazyFactory.lazy over
        // a provider.
        contactFormBottomSheetFragment.contactStore = (ContactStore) singletonComponent.contactStoreProvider.get();
        contactFormBottomSheetFragment.syncScheduler = ContactProviders.provideSyncScheduler(singletonComponent);
        ActivityComponentImpl activityComponent = fragmentComponent.activityComponent;
        // contactFormNavigator and activityNavigator come from the activity component. Every other
        // field comes from the singleton component.
        contactFormBottomSheetFragment.contactFormNavigator = (ContactFormNavigator) activityComponent.contactFormNavigatorProvider.get();
        contactFormBottomSheetFragment.contactInfoManager = UiUtils.provideContactInfoManager(singletonComponent);
        contactFormBottomSheetFragment.contactQuerySync = (ContactQuerySync) singletonComponent.contactQuerySyncProvider.get();
        contactFormBottomSheetFragment.contactLookup = ContactProviders.provideContactLookup(singletonComponent);
        contactFormBottomSheetFragment.contactSaver = LazyFactory.lazy(SingletonComponentImpl.contactSaverProvider(singletonComponent));
        contactFormBottomSheetFragment.keyboardController = DisplayUtils.provideKeyboardController(singletonComponent);
        contactFormBottomSheetFragment.globalUi = SingletonComponentImpl.provideGlobalUi(singletonComponent);
        contactFormBottomSheetFragment.abPropsConfig = ConfigProviders.provideAbPropsConfig(singletonComponent);
        contactFormBottomSheetFragment.currentUserProvider = UiUtils.provideCurrentUserProvider(singletonComponent);
        contactFormBottomSheetFragment.contactsManager = (ContactsManager) SingletonComponentImpl.contactsManagerProvider(singletonComponent).get();
        contactFormBottomSheetFragment.usernameManager = LazyFactory.lazy(singletonComponent.usernameManagerProvider);
        contactFormBottomSheetFragment.phoneNumberFormatter = (PhoneNumberFormatter) SingletonComponentImpl.phoneNumberFormatterProvider(singletonComponent).get();
        contactFormBottomSheetFragment.countryInfoSource = (CountryInfoSource) SingletonComponentImpl.countryInfoSourceProvider(singletonComponent).get();
        contactFormBottomSheetFragment.activityNavigator = LazyFactory.lazy(activityComponent.activityNavigatorProvider);
        contactFormBottomSheetFragment.countryCodeUtils = PhoneProviders.provideCountryCodeUtils(singletonComponent);
        contactFormBottomSheetFragment.accountSettings = UiUtils.provideAccountSettings(singletonComponent);
        contactFormBottomSheetFragment.contactNameValidator = (ContactNameValidator) SingletonComponentImpl.contactNameValidatorProvider(singletonComponent).get();
        contactFormBottomSheetFragment.phoneNumberUtils = PhoneProviders.providePhoneNumberUtils(singletonComponent);
        contactFormBottomSheetFragment.contactFormLogger = ConfigProviders.provideContactFormLogger(singletonComponent);
        contactFormBottomSheetFragment.contactPhotoStore = ServiceProviders.provideContactPhotoStore(singletonComponent);
        contactFormBottomSheetFragment.systemServices = ServiceProviders.provideSystemServices(singletonComponent);
    }
}
