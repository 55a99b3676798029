/*
 * Base for BusinessAPINUXBottomSheet that supplies a wrapped component context and fills the
 * sheet's dependencies. The wrapper is built once, from the parent class's context, by
 * ensureComponentContext. A1Y returns that wrapper, and both onAttach overloads create it and then
 * call inject(). inject() takes each dependency from the activity component and its profile
 * resolver. The injected flag makes it run only once per instance. A1Z hands out an inflater
 * cloned with this fragment.
 */
package com.ixrovio.messenger.businessapisearch.view.fragment;

import app.core.ActivityComponent;
import app.core.BooleanUtils;
import app.core.ComponentProvider2;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentInjector;
import app.core.ProfileResolver;
import app.core.SheetInjector;
import app.core.UiHelpers;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.RoundedBottomSheetDialogFragment;

public abstract class Hilt_BusinessAPINUXBottomSheet extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Records whether the parent context was injected. A1Y uses it to return the wrapper even when
     * the parent context is null.
     */
    public boolean contextInjected;
    /**
     * Set before injection starts, so a second attach through either onAttach overload does not
     * inject again.
     */
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.wrapContext(super.A1Y(), this);
            this.contextInjected = ContextFixHelper.isInjectedContext(super.A1Y());
        }
    }

    @Override
    public Context A1Y() {
        // Null comes back only when there is no parent context and it was not flagged as injected.
        // Otherwise the wrapper is created on demand.
        if (super.A1Y() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = false;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check passes on the first attach, when no wrapper exists yet. Later it fails if the
        // existing wrapper unwraps to a different activity than the one being attached.
        if (contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity) {
            z = true;
        }
        ViewUtils3.checkState(z);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater A1Z(Bundle bundle) {
        return ViewUtils4.cloneInContext(super.A1Z(bundle), this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast assumes this instance is a BusinessAPINUXBottomSheet. Any other subclass
            // would fail here with a ClassCastException.
            BusinessAPINUXBottomSheet businessAPINUXBottomSheet = (BusinessAPINUXBottomSheet) this;
            FragmentInjector fragmentInjector = BooleanUtils.getComponentManager(this);
            ActivityComponent activityComponent = fragmentInjector.activityComponent;
            ProfileResolver profileResolver = activityComponent.profileResolver;
            // SheetInjector runs on the profile resolver before the five fields below are assigned
            // from the activity component and the resolver.
            SheetInjector.inject(profileResolver, businessAPINUXBottomSheet);
            businessAPINUXBottomSheet.contactHelper = UiHelpers.getSnackbarHost(activityComponent);
            businessAPINUXBottomSheet.textLinkBuilder = ViewUtils3.getReportSpamState(profileResolver);
            businessAPINUXBottomSheet.bizAnalytics = ComponentProvider2.getClipboardProvider(activityComponent);
            businessAPINUXBottomSheet.navigator = UiHelpers.getIntentFactory(activityComponent);
            businessAPINUXBottomSheet.linkHelper = ComponentProvider2.getStatusBarHelper(activityComponent);
        }
    }
}
