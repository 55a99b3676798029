/*
 * Base for BusinessApiHomeFragment that builds a wrapped component context, lazily creates its
 * component manager, and injects the fragment once through ApiHomeInjector. A1Y hands out the
 * wrapper, which ensureComponentContext creates on first need. Either onAttach overload checks the
 * wrapper against the activity and injects if the injected flag is still false. generatedComponent
 * creates the manager under componentLock the first time it is asked, and A1Z and BRL wrap the
 * parent class's results with this fragment.
 */
package com.ixrovio.messenger.businessapisearch.view.fragment;

import app.core.AndroidContextUtils;
import app.core.ApiHomeInjector;
import app.core.ComponentFactoryHelper;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentHostComponent;
import app.core.FragmentInjector;
import app.core.GeneratedComponentProvider;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_BusinessApiHomeFragment extends WaFragment implements GeneratedComponentProvider {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * Read without a lock on the fast path of generatedComponent, so volatile is needed for other
     * threads to see the manager only once it is fully set.
     */
    public volatile ContextUnwrapper componentManager;
    public final Object componentLock = AndroidContextUtils.createLock();
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.wrapContext(super.A1Y(), this);
            // The flag lets A1Y keep returning the wrapper later, even when the parent context has
            // become null.
            this.contextInjected = ContextFixHelper.isInjectedContext(super.A1Y());
        }
    }

    @Override
    public Context A1Y() {
        if (super.A1Y() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = false;
        // This overload skips the parent onAttach and sets A0W directly, while the Context
        // overload calls super.
        this.A0W = true;
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, it must unwrap to the activity now being attached, or
        // checkState fails.
        if (contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity) {
            z = true;
        }
        ViewUtils3.checkState(z);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            BusinessApiHomeFragment businessApiHomeFragment = (BusinessApiHomeFragment) this;
            // The cast requires this instance to be a BusinessApiHomeFragment, and getting the
            // component may create the manager on this first call.
            ApiHomeInjector.injectApiHomeFragment((FragmentInjector) ((ComponentManager) generatedComponent()), businessApiHomeFragment);
        }
    }

    @Override
    public LayoutInflater A1Z(Bundle bundle) {
        return ViewUtils4.cloneInContext(super.A1Z(bundle), this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            BusinessApiHomeFragment businessApiHomeFragment = (BusinessApiHomeFragment) this;
            ApiHomeInjector.injectApiHomeFragment((FragmentInjector) ((ComponentManager) generatedComponent()), businessApiHomeFragment);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops a second one from being created by a racing thread.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = AndroidContextUtils.createComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public FragmentHostComponent BRL() {
        return ComponentFactoryHelper.wrap(this, super.BRL());
    }
}
