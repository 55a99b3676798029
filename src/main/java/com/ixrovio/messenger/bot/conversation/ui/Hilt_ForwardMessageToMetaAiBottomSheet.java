/*
 * Gives the sheet a wrapped component context and injects its dependencies once.
 * initComponentContext builds the wrapper a single time from the superclass context, and A1Y hands
 * it out. A1a and A1j both build the wrapper and call inject, whose injected flag stops a second
 * call from redoing work. inject fills the subclass's fields from the activity component.
 */
package com.ixrovio.messenger.bot.conversation.ui;

import app.core.ActivityComponent;
import app.core.BooleanUtils;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FeatureFlagHelper;
import app.core.FragmentInjector;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_ForwardMessageToMetaAiBottomSheet extends WDSBottomSheetDialogFragment {
    /**
     * Set from ContextFixHelper when the wrapper is built; when true, A1Y keeps returning the
     * wrapper after the superclass context becomes null.
     */
    public boolean contextInitialized;
    public ContextWrapper componentContext;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.createContextWrapper(super.A1Y(), this);
            this.contextInitialized = ContextFixHelper.shouldFixContext(super.A1Y());
        }
    }

    @Override
    public Context A1Y() {
        // If the superclass context is null and the flag is true, a wrapper already exists, so
        // initComponentContext does nothing and the cached wrapper is returned.
        if (super.A1Y() == null && !this.contextInitialized) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1Z(Bundle bundle) {
        return ViewUtils4.cloneInflater(super.A1Z(bundle), this);
    }

    @Override
    public void A1a(Activity activity) {
        super.A1a(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must belong to the activity being attached
        ViewUtils3.checkAttached(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        initComponentContext();
        // Both attach paths reach this call, and the injected flag makes a repeat harmless.
        inject();
    }

    @Override
    public void A1j(Context context) {
        super.A1j(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Any subclass other than ForwardMessageToMetaAiBottomSheet would fail this cast with a
        // ClassCastException.
        ForwardMessageToMetaAiBottomSheet forwardMessageToMetaAiBottomSheet = (ForwardMessageToMetaAiBottomSheet) this;
        ComponentManager componentManager = BooleanUtils.getComponentManager(this);
        ActivityComponent activityComponent = ((FragmentInjector) componentManager).activityComponent;
        ViewUtils3.injectSheet(activityComponent.profileResolver, forwardMessageToMetaAiBottomSheet);
        forwardMessageToMetaAiBottomSheet.linkTextFormatter = ViewUtils3.getLinkTextFormatter(activityComponent.profileResolver);
        forwardMessageToMetaAiBottomSheet.metaAiSharedPreferences = FeatureFlagHelper.wrap(activityComponent.metaAiSharedPreferencesProvider);
    }
}
