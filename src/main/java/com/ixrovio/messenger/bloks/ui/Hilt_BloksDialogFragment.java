/*
 * Base class that prepares BloksDialogFragment for dependency injection. It caches one wrapper
 * around the base context, wraps the layout inflater, and in both attach callbacks builds the
 * wrapper and then injects. inject() runs once per instance. It fills the subclass's params,
 * globalBloksUI, imeUtils and bloksConfig fields from the fragment component's application and
 * activity components, and builds a fresh PayBloksInitializer with its own deps and params.
 */
package com.ixrovio.messenger.bloks.ui;

import app.core.ActivityComponent;
import app.core.AppUtils;
import app.core.ApplicationComponent;
import app.core.BaseInjectors;
import app.core.BloksConfig;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.DeferredFactory;
import app.core.DialogInjectors;
import app.core.Errors;
import app.core.FragmentComponent;
import app.core.FragmentInjector;
import app.core.InflaterUtils;
import app.core.PayBloksDeps;
import app.core.PayBloksInitializer;
import app.core.ViewUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.base.WaDialogFragment;

public abstract class Hilt_BloksDialogFragment extends WaDialogFragment
{
    public boolean injected;
    public ContextWrapper contextWrapper;
    public boolean isInjectable;

    public Hilt_BloksDialogFragment() {
        super();
        this.injected = false;
    }

    /**
     * The wrapper and isInjectable are computed together on first use and then kept for the life
     * of the fragment, even if the base context later changes.
     */
    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ViewUtils2.createContextWrapper(super.A1Y(), this);
            this.isInjectable = ContextFixHelper.hasInjectableContext(super.A1Y());
        }
    }

    @Override
    public Context A1Y() {
        // Returns null only when there is no base context and isInjectable is false. Otherwise it
        // returns the cached wrapper, creating it if needed.
        if (super.A1Y() == null && !this.isInjectable) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater A1Z(final Bundle bundle) {
        // Every inflater this fragment hands out is wrapped together with this fragment.
        return InflaterUtils.wrapInflater(super.A1Z(bundle), this);
    }

    @Override
    public void A1a(final Activity activity) {
        boolean matches = false;
        super.A1a(activity);
        // sameContext is true on the first attach, when no wrapper exists yet, or when the cached
        // wrapper unwraps to the same activity. It is false for a reattach to a different
        // activity, and that false is what Errors.checkSingleAttach receives.
        final ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameContext;
        if (contextWrapper == null) {
            sameContext = true;
        }
        else {
            sameContext = matches;
            if (ContextUnwrapper.unwrap(contextWrapper) == activity) {
                sameContext = true;
            }
        }
        Errors.checkSingleAttach(sameContext);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public void A1j(final Context context) {
        super.A1j(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public void inject() {
        // The flag makes the second call, when both attach callbacks fire, do nothing.
        if (!this.injected) {
            this.injected = true;
            final FragmentInjector injector = ComponentManager.get(this);
            // The cast throws ClassCastException for any subclass other than BloksDialogFragment.
            final BloksDialogFragment bloksDialogFragment = (BloksDialogFragment)this;
            final FragmentComponent component = (FragmentComponent)injector;
            final ApplicationComponent appComponent = component.appComponent;
            BaseInjectors.injectDialogFragment(appComponent, bloksDialogFragment);
            DialogInjectors.injectDialogFields(appComponent, bloksDialogFragment);
            final ActivityComponent activityComponent = component.activityComponent;
            // bloksParams is fetched twice from the activity component, once for the fragment here
            // and once for the initializer below.
            bloksDialogFragment.params = ActivityComponent.bloksParams(activityComponent);
            bloksDialogFragment.globalBloksUI = ApplicationComponent.globalBloksUI(appComponent);
            bloksDialogFragment.imeUtils = AppUtils.imeUtils(appComponent);
            bloksDialogFragment.bloksConfig = (BloksConfig)activityComponent.bloksConfigProvider.get();
            // A new initializer is made per fragment instance, since the injected flag prevents a
            // second build.
            final PayBloksInitializer payBloksInitializer = new PayBloksInitializer(0);
            payBloksInitializer.deps = (PayBloksDeps)DeferredFactory.payBloksDepsProvider(appComponent.appModule).get();
            payBloksInitializer.params = ActivityComponent.bloksParams(activityComponent);
            bloksDialogFragment.payBloksInitializer = payBloksInitializer;
        }
    }
}
