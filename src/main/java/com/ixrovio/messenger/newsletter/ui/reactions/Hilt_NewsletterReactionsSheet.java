/*
 * Supplies the reactions sheet with a lazily built context wrapper and fills its dependencies once
 * it attaches. Both onAttach overloads build the wrapper through initComponentContext and then
 * call inject. getContext and the layout inflater hand out that wrapper instead of the host
 * context. inject does its work a single time, guarded by the injected flag, and casts itself to
 * NewsletterReactionsSheet, so that class must be the concrete subclass.
 */
package com.ixrovio.messenger.newsletter.ui.reactions;

import X.ActivityComponent;
import X.BooleanHelper;
import X.BooleanUtils;
import X.ComponentManager;
import X.ComponentProvider2;
import X.ContextFixHelper;
import X.ContextUnwrapper;
import X.Errors;
import X.ExceptionFactory;
import X.FeatureFlagHelper;
import X.FragmentInjector;
import X.NewsletterReactionsViewModelFactory;
import X.ProfileResolver;
import X.UiHelpers;
import X.ViewUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_NewsletterReactionsSheet extends WDSBottomSheetDialogFragment
{
    /**
     * Null until initComponentContext first runs; nothing here resets it afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Records whether ContextFixHelper reported the base context as fixed, which lets getContext
     * keep returning the wrapper after the base context has become null.
     */
    public boolean contextInitialized;
    public boolean injected = false;

    private void initComponentContext()
    {
        // The guard keeps the first wrapper, so later attach calls reuse it instead of building
        // another.
        if (this.contextWrapper == null)
        {
            this.contextWrapper = ViewUtils2.createContextWrapper(
                    super.getContext(), this);
            this.contextInitialized = ContextFixHelper.isContextFixed(
                    super.getContext());
        }
    }

    @Override
    public Context getContext()
    {
        Context context = super.getContext();
        // With no base context and no fix flag (before attach, for example) there is nothing to
        // wrap, so null is returned.
        if (context == null && !this.contextInitialized)
        {
            return null;
        }
        this.initComponentContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Passes the default inflater and this fragment to cloneInflaterInContext and returns that
        // result in place of the default inflater.
        return BooleanHelper.cloneInflaterInContext(inflater, this);
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper left over from an earlier attach must wrap this same activity; otherwise
        // Errors.checkState is given false.
        Errors.checkState(wrapper == null
                || ContextUnwrapper.unwrap(wrapper) == activity);
        this.initComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        this.initComponentContext();
        this.inject();
    }

    @Override
    public void inject()
    {
        // Both onAttach overloads reach this method, so the flag keeps the fields from being
        // filled twice.
        if (!this.injected)
        {
            this.injected = true;
            // Any subclass other than NewsletterReactionsSheet would fail here with a
            // ClassCastException.
            NewsletterReactionsSheet self = (NewsletterReactionsSheet) this;
            FragmentInjector fragmentInjector = (FragmentInjector)
                    new ComponentManager(self).generatedComponent();
            ActivityComponent activityComponent = fragmentInjector.activityComponent;
            ProfileResolver profileResolver = activityComponent.profileResolver;
            ExceptionFactory.injectSheet(profileResolver, self);
            self.avatarLoader = ComponentProvider2.createStatusBarHelper(activityComponent);
            self.primaryFormatter = FeatureFlagHelper.createProvider(ProfileResolver.getProvider(profileResolver));
            self.contactPhotoLoader = ComponentProvider2.createContactPhotoLoader(activityComponent);
            self.secondaryFormatter = FeatureFlagHelper.createProvider(activityComponent.secondaryFormatterProvider);
            self.viewModelFactory = (NewsletterReactionsViewModelFactory)
                    fragmentInjector.viewModelFactoryProvider.get();
            self.reactionsHelper = UiHelpers.getComponentIt(activityComponent);
            self.textFormatter = ComponentProvider2.createTextFormatter(activityComponent);
        }
    }
}
