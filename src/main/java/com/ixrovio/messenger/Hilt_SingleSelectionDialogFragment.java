/*
 * Gives SingleSelectionDialogFragment and its wallpaper confirmation subclass a lazily built
 * context wrapper plus one-time injection. Either onAttach overload runs the superclass attach,
 * builds the wrapper, then calls inject, which chooses between a wallpaper branch and a fallback.
 * Both branches call AnimatorFractions.setupDependency, then
 * DialogFragmentInjector.injectFragment, then give the fragment a new SelectionState. They differ
 * only in which component they pass and how they obtain it.
 */
package com.ixrovio.messenger;

import app.core.ContextFixHelper;
import app.core.ComponentManager;
import app.core.ContextUnwrapper;
import app.core.ActivityComponent;
import app.core.AppComponent;
import app.core.ArrayHelper;
import app.core.JidParser;
import app.core.Errors;
import app.core.BooleanHelper;
import app.core.CallComponentAccessor;
import app.core.AnimatorFractions;
import app.core.DialogFragmentInjector;
import app.core.FragmentInjector;
import app.core.SelectionState;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.settings.chat.wallpaper.Hilt_WallpaperSetConfirmationDialogFragment;

public abstract class Hilt_SingleSelectionDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean isWrappedContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.isWrappedContext) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    private void initContext() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.createContextWrapper(super.getContext(), this);
            this.isWrappedContext = ContextFixHelper.isWrappedContext(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BooleanHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper kept from an earlier attach must unwrap to this same activity. On a first
        // attach there is none, so z stays true.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        Errors.checkCondition(z);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    // Injects the dependencies of whichever generated subclass this is, once per instance.
    @Override
    public void inject() {
        boolean z = this instanceof Hilt_WallpaperSetConfirmationDialogFragment;
        ComponentManager componentManager = null;
        if (z) {
            Hilt_WallpaperSetConfirmationDialogFragment hilt_WallpaperSetConfirmationDialogFragment = (Hilt_WallpaperSetConfirmationDialogFragment) this;
            if (!hilt_WallpaperSetConfirmationDialogFragment.injected) {
                hilt_WallpaperSetConfirmationDialogFragment.injected = true;
                // The wallpaper branch gets an ActivityComponent from CallComponentAccessor
                // instead of the component manager, so componentManager stays null on this path.
                ActivityComponent wallpaperAppComponent = CallComponentAccessor.getActivityComponent(hilt_WallpaperSetConfirmationDialogFragment);
                AnimatorFractions.setupDependency(wallpaperAppComponent, hilt_WallpaperSetConfirmationDialogFragment);
                // After this call, selectionState is assigned through a
                // SingleSelectionDialogFragment cast of the same object. Because the flag was set
                // above, that fresh SelectionState is created once per instance.
                DialogFragmentInjector.injectFragment(wallpaperAppComponent, hilt_WallpaperSetConfirmationDialogFragment);
                ((SingleSelectionDialogFragment) hilt_WallpaperSetConfirmationDialogFragment).selectionState = new SelectionState();
            }
        } else if (!this.injected) {
            this.injected = true;
            // The fallback passes the app component itself, not its activityComponent, to both
            // setup calls.
            componentManager = JidParser.getComponentManager(this);
            // The cast throws ClassCastException unless this is a SingleSelectionDialogFragment.
            SingleSelectionDialogFragment singleSelectionDialogFragment = (SingleSelectionDialogFragment) this;
            AppComponent appComponent = ((FragmentInjector) componentManager).appComponent;
            AnimatorFractions.setupDependency(appComponent, singleSelectionDialogFragment);
            DialogFragmentInjector.injectFragment(appComponent, singleSelectionDialogFragment);
            // A repeated inject never replaces this SelectionState, since the injected check comes
            // first.
            singleSelectionDialogFragment.selectionState = new SelectionState();
        }
    }
}
