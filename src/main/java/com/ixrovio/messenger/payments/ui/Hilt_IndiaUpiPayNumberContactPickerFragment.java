/*
 * Wraps the context of a contact-picker fragment and injects a long chain of picker dependencies
 * on first attach. It differs from its sibling wrappers in two ways: the wrapper is built directly
 * as a FragmentContextWrapper, and injection starts from generatedComponent() instead of a lookup
 * helper. inject passes this fragment to a fixed sequence of injector calls, creates an
 * ApplicationComponent part-way through and feeds it to the later calls. It ends by assigning
 * three fields declared in IndiaUpiContactPickerFragment.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.ActivityComponent;
import app.core.AppComponent;
import app.core.ApplicationComponent;
import app.core.BooleanHelper;
import app.core.CallComponentAccessor;
import app.core.ComponentManager;
import app.core.ContactPickerInjector;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.FileUtils;
import app.core.FragmentContextWrapper;
import app.core.FragmentInjector;
import app.core.PayNumberResolver;
import app.core.PickerAccessors;
import app.core.PickerInjectors;
import app.core.PrefsProvider;
import app.core.ProviderWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_IndiaUpiPayNumberContactPickerFragment extends IndiaUpiContactPickerFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isWrapperContext;

    private void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            // The wrapper is a new FragmentContextWrapper around the current base context and this
            // fragment, created once because of the null check above.
            this.componentContext = new FragmentContextWrapper(context, this);
            this.isWrapperContext = ContextFixHelper.checkWrapperContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // No wrapper and no base context before the first attach means null; after the wrapper
        // exists it is returned even when the base context is null and the flag is true.
        if (super.getContext() == null && !this.isWrapperContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return BooleanHelper.cloneInContext(onGetLayoutInflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // A stored wrapper must unwrap to the same activity instance being attached; a first
        // attach with no wrapper passes unconditionally.
        if (contextWrapper != null) {
            z = false;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z = true;
            }
        }
        Errors.checkState(z);
        // Runs after the check, so an existing wrapper is kept rather than rebuilt for the new
        // activity.
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // Setting the flag before the calls below means a second onAttach, or a second overload
        // for the same attach, does nothing here.
        if (!this.injected) {
            this.injected = true;
            // generatedComponent() must return an object that is both a ComponentManager and a
            // FragmentInjector, or one of the casts throws ClassCastException.
            FragmentInjector fragmentInjector = (FragmentInjector) ((ComponentManager) generatedComponent());
            AppComponent appComponent = fragmentInjector.appComponent;
            ActivityComponent activityComponent = AppComponent.getActivityComponent(appComponent);
            // this is injected directly, without a cast to a subclass, so every injector below
            // receives this fragment as declared.
            FileUtils.injectFragment(activityComponent, this);
            ContactPickerInjector.injectContactPicker(appComponent, activityComponent, this, ActivityComponent.getPickerHelper(activityComponent));
            PickerInjectors.injectPickerBase(appComponent, activityComponent, this);
            ContactPickerInjector.injectPickerPrefs(appComponent, this, AppComponent.contactsFilterProvider(appComponent).get());
            ContactPickerInjector.injectPickerContext(appComponent, activityComponent, this, CallComponentAccessor.getPickerDeps(appComponent));
            ContactPickerInjector.injectPickerModule(fragmentInjector, appComponent, activityComponent, PickerAccessors.getSearchHelper(activityComponent), this);
            // applicationComponent exists only from here on, so the injector calls that take it
            // must stay after this line; moving one above would leave it with no value to pass.
            ApplicationComponent applicationComponent = PickerInjectors.createPickerModule(fragmentInjector, appComponent, activityComponent, this);
            // Later calls mix fragmentInjector, appComponent, activityComponent and the new
            // applicationComponent, and the order of these calls is the order in which the
            // injectors see the fragment.
            ContactPickerInjector.injectPickerState(applicationComponent, fragmentInjector, appComponent, this, PickerAccessors.getSelectionHelper(activityComponent));
            ContactPickerInjector.injectPickerProvider(fragmentInjector, appComponent, activityComponent, this, ProviderWrapper.getProvider(AppComponent.contactsLoaderProvider(appComponent)));
            ContactPickerInjector.injectPickerFlags(applicationComponent, appComponent, activityComponent, this);
            ContactPickerInjector.injectPickerSettings(fragmentInjector, appComponent, activityComponent, this);
            ContactPickerInjector.injectPickerCore(applicationComponent, fragmentInjector, appComponent, activityComponent, this);
            PickerAccessors.injectPickerDeps(appComponent, this);
            ContactPickerInjector.injectPickerExtras(applicationComponent, fragmentInjector, appComponent, activityComponent, this);
            PickerInjectors.injectPickerExtras(applicationComponent, appComponent, this);
            PickerInjectors.injectPickerFields(appComponent, this);
            // These three fields are written through super, so they are declared in
            // IndiaUpiContactPickerFragment or above; the provider results are cast to
            // PrefsProvider and PayNumberResolver.
            super.prefsProvider = (PrefsProvider) AppComponent.prefsProviderSource(appComponent).get();
            super.pickerConfig = ApplicationComponent.getPickerConfig(applicationComponent);
            super.payNumberResolver = (PayNumberResolver) AppComponent.payNumberResolverProvider(appComponent).get();
        }
    }
}
