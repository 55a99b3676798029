/*
 * Gives ContextualAgeConfirmationDialog context wrapping and dependency injection on top of
 * AgeConfirmationDialog. Attach wraps the host context once and runs injectDependencies. That
 * method reads the AppComponent from the ComponentManager, lets ComponentWiring.injectDialog fill
 * the dialog, and then sets viewModelFactory from the component's lazy provider. The factory is
 * the field the subclass declares alongside its viewModels setup, so it is in place from attach
 * onward. The injected flag keeps this to one pass per instance.
 */
package com.ixrovio.messenger.contextualagecollection;

import app.core.AppComponent;
import app.core.ComponentManager;
import app.core.ComponentWiring;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.DialogInjector;
import app.core.Errors;
import app.core.JidParser;
import app.core.ViewModelFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.consent.common.AgeConfirmationDialog;

public abstract class Hilt_ContextualAgeConfirmationDialog extends AgeConfirmationDialog {
    public ContextWrapper componentContext;
    public boolean contextInjectionFlag;
    public boolean injected = false;

    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.wrapContext(super.getContext(), this);
            this.contextInjectionFlag = ContextFixHelper.isContextFixRequired(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and no wrapper flag was recorded;
        // otherwise it makes or reuses the wrapper.
        if (super.getContext() == null && !this.contextInjectionFlag) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return BooleanHelper.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            // Re-attaching with an existing wrapper is allowed only when the wrapper unwraps to
            // the same activity.
            z = ContextUnwrapper.unwrap(contextWrapper) == activity;
        } else {
            z = true;
        }
        Errors.checkCondition(z);
        initContextWrapper();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Flipped before any work, so a second onAttach call, or a retry after a failure
            // below, skips injection.
            this.injected = true;
            ComponentManager componentManager = JidParser.findComponentManager(this);
            ContextualAgeConfirmationDialog contextualAgeConfirmationDialog = (ContextualAgeConfirmationDialog) this;
            // The ComponentManager must be a DialogInjector; any other kind fails this cast with
            // ClassCastException.
            AppComponent appComponent = ((DialogInjector) componentManager).appComponent;

            // Runs before the factory assignment below; both steps use the same appComponent.
            ComponentWiring.injectDialog(appComponent, contextualAgeConfirmationDialog);

            contextualAgeConfirmationDialog.viewModelFactory = (ViewModelFactory) AppComponent.lazyProvider(appComponent).get();
        }
    }
}
