/*
 * Base class for the popular API businesses fragment that provides a wrapped context, a wrapped
 * view model factory and a lazily built component. The context wrapper is created on first use and
 * shared by getContext and both attach callbacks. On attach, injection is handed to
 * FragmentInjector.injectPopularApiBusinesses whenever the injected flag is still false. The
 * generated component's manager is built once under componentLock and then reused by every caller.
 */
package com.ixrovio.messenger.businessdirectory.view.fragment;

import app.core.AndroidContextUtils;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.GeneratedComponentProvider;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.Errors;
import app.core.FragmentHostComponent;
import app.core.FragmentInjector;
import app.core.HostComponentWrapper;
import com.ixrovio.messenger.base.WaFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class Hilt_BusinessDirectoryPopularApiBusinessesFragment extends WaFragment implements GeneratedComponentProvider {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * Volatile so that a manager published inside the lock is visible to threads that read it
     * outside the lock in generatedComponent.
     */
    public volatile ContextUnwrapper componentManager;
    public final Object componentLock = AndroidContextUtils.createLock();
    public boolean injected = false;

    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ArrayHelper.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextFixHelper.isBaseContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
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

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z;
        // Sets A0W directly instead of calling super.onAttach(activity), then runs the same
        // wrapper check that the dialog base classes use.
        this.A0W = true;
        ContextWrapper contextWrapper = this.componentContext;
        boolean z2 = false;
        // A wrapper built earlier must unwrap to the activity now attaching, otherwise the state
        // check fails; with no wrapper yet the check passes.
        if (contextWrapper != null) {
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                z2 = true;
            }
            z = z2;
        } else {
            z = true;
        }
        Errors.checkState(z);
        initContextWrapper();
        // Injection is skipped once injected is true. This class never assigns the flag, so
        // whether it becomes true depends on code outside this class.
        if (!this.injected) {
            FragmentInjector.injectPopularApiBusinesses(this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            FragmentInjector.injectPopularApiBusinesses(this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public FragmentHostComponent getDefaultViewModelProviderFactory() {
        // Passes this fragment and the framework's default factory to HostComponentWrapper, so
        // view models requested through this fragment use the wrapped factory.
        return HostComponentWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // app.core.GeneratedComponentProvider
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read avoids the lock once the manager exists, and
        // the second read inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = AndroidContextUtils.createComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
}
