/*
 * Base fragment that supplies dependency injection to AiPlannerFragment. It lazily builds a
 * component manager, wraps the fragment's context so lookups go through that component, and
 * injects the fragment on attach. The context wrapper is created on first need from the attached
 * context and reused after that. Injection is guarded by the injected flag, and view models come
 * from a factory built around the fragment's default one.
 */
package com.ixrovio.messenger.planner;

import X.ComponentHelper;
import X.ComponentManager;
import X.ContentValuesHelper;
import X.ContextHelper;
import X.ComposeHelper;
import X.FragmentComponent;
import X.FragmentFactoryHelper;
import X.FragmentInjector;
import X.GeneratedComponentManager;
import X.LayoutInflaterHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.R;

public abstract class Hilt_AiPlannerFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    public boolean componentContextChecked;
    public volatile ComponentManager componentManager;
    public final Object componentLock = ContentValuesHelper.newObject();
    public boolean injected = false;

    public Hilt_AiPlannerFragment() {
        // Passes the layout resource to the Fragment constructor that takes a content layout id,
        // so the default onCreateView inflates it.
        super(R.layout.layout0123);
    }

    private void initComponentContext() {
        // Runs only once: after the wrapper exists, later calls change neither field, so
        // componentContextChecked reflects the context present at first creation.
        if (this.componentContext == null) {
            this.componentContext = ComponentHelper.createContextWrapper(super.getContext(), this);
            this.componentContextChecked = ContextHelper.isComponentAvailable(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets readers skip the lock once it is set.
        // The second check inside componentLock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = ComponentHelper.createComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null before attachment unless the availability check recorded earlier succeeded;
        // otherwise the wrapper is returned, not the raw host context.
        if (super.getContext() == null && !this.componentContextChecked) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, it must unwrap to this same activity; attaching to a
        // different activity fails the check.
        ComposeHelper.checkState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity);
        initComponentContext();
        // The injected flag limits injection to one time even when both onAttach overloads run for
        // the same attach.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            // The cast succeeds only when the concrete fragment is AiPlannerFragment; any other
            // subclass gets a ClassCastException here.
            AiPlannerFragment fragment = (AiPlannerFragment) this;
            FragmentInjector.inject((FragmentInjector) fragmentComponent, fragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            AiPlannerFragment fragment = (AiPlannerFragment) this;
            FragmentInjector.inject((FragmentInjector) fragmentComponent, fragment);
        }
    }
}
