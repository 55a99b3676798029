/*
 * Lazily wraps the fragment's host context in a component context wrapper. It also fills the
 * concrete fragment's dependencies once, on whichever attach callback, A1j or A1r, comes first.
 * A1h returns the wrapper, or null when there is neither a superclass context nor a recorded
 * parent context. A1j first checks that any wrapper already built wraps the activity being
 * attached. Injection runs base fragment injection first. It then assigns eight fields of
 * LayoutsGridViewFragment. Two come from providers, one on the fragment component and one on the
 * app component, and the other six come from lookup helpers on the app component.
 */
package com.ixrovio.messenger.status.layouts;

import X.AppComponentImpl;
import X.BaseFragmentInjector;
import X.CommonUtils;
import X.ComponentLookups;
import X.ComponentProviders;
import X.ContextUnwrapper;
import X.FragmentComponentImpl;
import X.FragmentUtils;
import X.GeneratedComponent;
import X.HiltUtils;
import X.InjectionUtils;
import X.LayoutsGridHelper;
import X.ParentContextCheck;
import X.StatusStore;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaFragment;

public abstract class Hilt_LayoutsGridViewFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    public boolean injected = false;

    @Override
    public Context A1h() {
        // Null is returned only when the superclass has no context and no earlier wrapper build
        // recorded a parent context.
        if (super.A1h() == null && !this.hasParentContext) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    private void ensureContextWrapper() {
        // The wrapper and hasParentContext are computed once; later calls reuse them even if
        // super.A1h() would now return something else.
        if (this.componentContext == null) {
            this.componentContext = FragmentUtils.createContextWrapper(super.A1h(), this);
            this.hasParentContext = ParentContextCheck.hasParentContext(super.A1h());
        }
    }

    @Override
    public void A1j(Activity activity) {
        super.A1j(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must wrap the activity being attached
        boolean z = true;
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            z = false;
        }
        InjectionUtils.checkState(z);
        ensureContextWrapper();
        injectMembers();
    }

    @Override
    public LayoutInflater A1i(Bundle bundle) {
        return HiltUtils.cloneInflater(super.A1i(bundle), this);
    }

    @Override
    public void A1r(Context context) {
        super.A1r(context);
        ensureContextWrapper();
        injectMembers();
    }

    @Override
    public void injectMembers() {
        // The flag is set before any lookup, so injection runs at most once per instance even
        // though both attach callbacks call it.
        if (!this.injected) {
            this.injected = true;
            GeneratedComponent generatedComponent = InjectionUtils.generatedComponent(this);
            // This cast throws ClassCastException for any subclass other than
            // LayoutsGridViewFragment, and the next cast does the same if the generated component
            // is not a FragmentComponentImpl.
            LayoutsGridViewFragment fragment = (LayoutsGridViewFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) generatedComponent;
            // Base fragment fields are injected before the subclass fields below.
            BaseFragmentInjector.injectBase(fragment);
            AppComponentImpl appComponent = component.appComponent;
            fragment.mediaFileHelper = ComponentLookups.mediaFileHelper(appComponent);
            fragment.systemServices = CommonUtils.systemServices(appComponent);
            fragment.abProps = CommonUtils.abProps(appComponent);
            // gridHelper comes from a provider on the fragment component, while statusStore below
            // comes from a provider on the app component.
            fragment.gridHelper = (LayoutsGridHelper) component.gridHelperProvider.get();
            fragment.userActions = CommonUtils.userActions(appComponent);
            fragment.imageLoader = ComponentProviders.imageLoader(appComponent);
            fragment.statusStore = (StatusStore) appComponent.statusStoreProvider.get();
            fragment.timeFormatter = CommonUtils.timeFormatter(appComponent);
        }
    }
}
