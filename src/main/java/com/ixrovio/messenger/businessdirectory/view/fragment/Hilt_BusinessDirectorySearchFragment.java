/*
 * Base class for the directory search fragment that provides a wrapped context, a wrapped view
 * model factory and a lazily built component, and uses that component to inject the fragment on
 * attach. The context wrapper is created on first use and shared by getContext and both attach
 * paths. Each attach path sets injected before calling
 * FragmentInjector.injectDirectorySearchFragment, so whichever runs first does the work and the
 * other skips it. The component used for injection comes from generatedComponent, which builds its
 * manager once under componentLock.
 */
package com.ixrovio.messenger.businessdirectory.view.fragment;

import app.core.AndroidContextUtils;
import app.core.ArrayHelper;
import app.core.BooleanHelper;
import app.core.GeneratedComponentProvider;
import app.core.ComponentManager;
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

public abstract class Hilt_BusinessDirectorySearchFragment extends WaFragment implements GeneratedComponentProvider {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * Volatile so that a manager assigned inside the synchronized block is seen by unsynchronized
     * reads in generatedComponent.
     */
    public volatile ContextUnwrapper componentManager;
    public final Object componentLock = AndroidContextUtils.createLock();
    public boolean injected = false;

    private void initContextWrapper() {
        if (this.componentContext == null) {
            // Runs only while no wrapper exists; contextInjected is captured at the same moment,
            // so it describes the context the wrapper was built from.
            this.componentContext = ArrayHelper.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextFixHelper.isBaseContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when the framework has no context and the wrapper was not built around a
        // base context; otherwise the single stored wrapper is returned.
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
        // Sets A0W directly instead of calling super.onAttach(activity) before the wrapper check.
        this.A0W = true;
        ContextWrapper contextWrapper = this.componentContext;
        boolean z2 = false;
        // Reattaching to a different activity than the one the wrapper unwraps to fails
        // Errors.checkState; a fragment with no wrapper passes.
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
        if (!this.injected) {
            // Set before injecting, so if injection calls back into attach logic, or the other
            // onAttach overload runs later, nothing is injected twice.
            this.injected = true;
            // generatedComponent creates the manager on its first call if needed. The casts tie
            // this base class to BusinessDirectorySearchFragment: any other subclass would fail
            // the cast here.
            ComponentManager componentManager = (ComponentManager) generatedComponent();
            FragmentInjector.injectDirectorySearchFragment((FragmentInjector) componentManager, (BusinessDirectorySearchFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager = (ComponentManager) generatedComponent();
            FragmentInjector.injectDirectorySearchFragment((FragmentInjector) componentManager, (BusinessDirectorySearchFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public FragmentHostComponent getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory together with this fragment, so view models
        // obtained through this fragment are created by the wrapped factory.
        return HostComponentWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // app.core.GeneratedComponentProvider
    public final Object generatedComponent() {
        // The first null check avoids locking once the manager exists; the check repeated inside
        // the lock keeps concurrent first calls from creating two managers.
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
