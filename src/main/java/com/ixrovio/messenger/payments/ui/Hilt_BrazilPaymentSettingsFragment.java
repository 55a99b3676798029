/*
 * Prepares a PaymentSettingsFragment subclass by giving it a wrapped context and a cloned
 * inflater, and by injecting a large set of dependencies on first attach. Each onAttach overload
 * builds the wrapper through ensureComponentContext and then calls injectDependencies, which does
 * its work only while injected is false. That method hands the BrazilPaymentSettingsFragment to
 * AnimatorFractions.injectSettings and three DependencyInjector calls in a fixed sequence. It
 * mixes in direct field assignments, most of them taking one get() result from a provider on the
 * ActivityComponent or its ProfileResolver.
 */
package com.ixrovio.messenger.payments.ui;

import app.core.AbConfigValueReader;
import app.core.ActivityComponent;
import app.core.AnimatorFractions;
import app.core.BooleanUtils;
import app.core.ComponentProvider2;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.CwqFactory;
import app.core.DependencyInjector;
import app.core.FeeHolder;
import app.core.FiveHolder;
import app.core.FragmentInjector;
import app.core.FbHolder;
import app.core.FlHolder;
import app.core.G1Holder;
import app.core.NinetyHolder;
import app.core.NinetyNineHolder;
import app.core.OptionalProvider;
import app.core.ProfileResolver;
import app.core.SvHolder;
import app.core.TwentyFourHolder;
import app.core.UiHelpers;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;
import app.core.VoHolder;
import app.core.WdHolder;
import app.core.WeHolder;
import app.core.WyHolder;
import app.core.ZeroHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_BrazilPaymentSettingsFragment extends PaymentSettingsFragment {
    
    /**
     * Set from ContextFixHelper.hasBaseContext when the wrapper is built. When true, getContext
     * keeps returning the wrapper after super.getContext() turns null.
     */
    public boolean contextReady;
    
    /**
     * Never reset, so every field below reflects the first attach only.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Null is returned only while there is no host context and contextReady is false. Any
        // other call builds or reuses the wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ViewUtils4.cloneInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // an already created component context has to wrap the activity being attached
        boolean z;
        // The first attach always passes. A later one needs the cached wrapper to unwrap to the
        // same activity reference.
        if (componentContext != null) z = ContextUnwrapper.unwrap(componentContext) == activity;
        else z = true;
        ViewUtils3.checkState(z);
        // The wrapper is built after super.onAttach so that super.getContext() returns the
        // attached host.
        ensureComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context base) {
        super.onAttach(base);
        ensureComponentContext();
        injectDependencies();
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // This reads the superclass context because the overridden getContext would call this
            // method again and never finish.
            componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            contextReady = ContextFixHelper.hasBaseContext(super.getContext());
        }
    }
    
    @Override
    public void injectDependencies() {
        // Both onAttach overloads reach here, and the flag keeps the long assignment sequence from
        // running twice.
        if (!injected) {
            injected = true;
            // The component is held as Object and cast to FragmentInjector below. That cast throws
            // ClassCastException if the component has another type.
            Object generatedComponent = BooleanUtils.getGeneratedComponent(this);
            // This cast throws ClassCastException unless the object is a
            // BrazilPaymentSettingsFragment.
            BrazilPaymentSettingsFragment brazilPaymentSettingsFragment = (BrazilPaymentSettingsFragment) this;
            ActivityComponent activityComponent = ((FragmentInjector) generatedComponent).appComponent;
            // This takes the activity component only, and it runs before profileResolver is read.
            AnimatorFractions.injectSettings(activityComponent, brazilPaymentSettingsFragment);
            ProfileResolver profileResolver = activityComponent.profileResolver;
            // The settings config is read from the same resolver and passed in alongside it.
            DependencyInjector.setSettingsDependency(activityComponent, profileResolver, brazilPaymentSettingsFragment, ProfileResolver.getSettingsConfig(profileResolver));
            ((PaymentSettingsFragment) brazilPaymentSettingsFragment).fuComponent = UiHelpers.getComponentFu(activityComponent);
            ((PaymentSettingsFragment) brazilPaymentSettingsFragment).uzComponent = UiHelpers.getComponentUz(activityComponent);
            // This passes profileResolver.fragmentHelper, a field of the resolver, rather than a
            // value from one of its providers.
            DependencyInjector.setSettingsDependency2(activityComponent, profileResolver, brazilPaymentSettingsFragment, profileResolver.fragmentHelper);
            // The provider's get() result is passed in directly and is not stored on this class.
            DependencyInjector.setSettingsDependency3(activityComponent, brazilPaymentSettingsFragment, ActivityComponent.getSettingsDependencyProvider(activityComponent).get());
            brazilPaymentSettingsFragment.intentHelper = UiHelpers.getDecorView2(activityComponent);
            // From here on, each .get() runs once, so every cast field holds the instance its
            // provider returned at first attach.
            brazilPaymentSettingsFragment.ninetyHolder = (NinetyHolder) ProfileResolver.getNinetyProvider(profileResolver).get();
            brazilPaymentSettingsFragment.paymentUtils = ComponentProvider2.getPaymentUtils(activityComponent);
            brazilPaymentSettingsFragment.feeHolder = (FeeHolder) ProfileResolver.getFeeProvider(profileResolver).get();
            brazilPaymentSettingsFragment.zeroHolder = (ZeroHolder) ActivityComponent.getZeroProvider(activityComponent).get();
            brazilPaymentSettingsFragment.twentyFourHolder = (TwentyFourHolder) ProfileResolver.getTwentyFourProvider(profileResolver).get();
            brazilPaymentSettingsFragment.weHolder = (WeHolder) ProfileResolver.getWeProvider(profileResolver).get();
            brazilPaymentSettingsFragment.flHolder = (FlHolder) ProfileResolver.getFlProvider(profileResolver).get();
            brazilPaymentSettingsFragment.g1Holder = (G1Holder) activityComponent.g1Holder.get();
            brazilPaymentSettingsFragment.animationHelper = AbConfigValueReader.getAnimationHelper(profileResolver);
            brazilPaymentSettingsFragment.settingsHelper = ProfileResolver.getSettingsHelper(profileResolver);
            brazilPaymentSettingsFragment.svHolder = (SvHolder) ActivityComponent.getSvProvider(activityComponent).get();
            brazilPaymentSettingsFragment.wyHolder = (WyHolder) ProfileResolver.getWyProvider(profileResolver).get();
            brazilPaymentSettingsFragment.wdHolder = (WdHolder) ActivityComponent.getWdProvider(activityComponent).get();
            brazilPaymentSettingsFragment.fbHolder = (FbHolder) ActivityComponent.getFbProvider(activityComponent).get();
            brazilPaymentSettingsFragment.cwqFactory = (CwqFactory) ProfileResolver.getCwqProvider(profileResolver).get();
            brazilPaymentSettingsFragment.voHolder = (VoHolder) ActivityComponent.getVoProvider(activityComponent).get();
            brazilPaymentSettingsFragment.ninetyNineHolder = (NinetyNineHolder) ProfileResolver.getNinetyNineProvider(profileResolver).get();
            brazilPaymentSettingsFragment.fiveHolder = (FiveHolder) ProfileResolver.getFiveProvider(profileResolver).get();
            // optionalProvider is the last assignment, so it is set only after every earlier call
            // in this block has returned without throwing.
            brazilPaymentSettingsFragment.optionalProvider = (OptionalProvider) ProfileResolver.getOptionalProvider(profileResolver).get();
        }
    }

    /**
     * Created lazily once and kept, so it wraps the first host context seen.
     */
    public ContextWrapper componentContext;
}
