/*
 * Gives the cart bottom sheet a context wrapper tied to this fragment and fills the cart screen's
 * dependencies before use. The wrapper is built from the base context on first need and cached,
 * and getContext returns it from then on. Each onAttach overload builds the wrapper and then calls
 * inject. inject casts this object to CartFragment and copies services, routers, formatters and
 * providers into its fields from the activity component and from the fragment injector. The null
 * check on the wrapper and the injected flag make both steps run once per instance.
 */
package com.ixrovio.messenger.biz.cart.view.fragment;

import app.core.CartRouter;
import app.core.CartStateHolder;
import app.core.CheckoutRouter;
import app.core.ComponentManager;
import app.core.ContactPickerHost;
import app.core.ComponentProvider2;
import app.core.ActivityComponent;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.CoroutineResults;
import app.core.CartTracker;
import app.core.FeatureFlagHelper;
import app.core.FileCleaner;
import app.core.FragmentInjector;
import app.core.JobQueue;
import app.core.MediaPicker;
import app.core.NumberUtils;
import app.core.ProfileResolver;
import app.core.PromoRepository;
import app.core.PromoRouter;
import app.core.UiHelpers;
import app.core.BooleanUtils;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_CartFragment extends WDSBottomSheetDialogFragment {
    /**
     * Cached wrapper around the superclass context. It is built on first need and never cleared
     * here, so a later attach reuses it.
     */
    public ContextWrapper componentContext;
    /**
     * Flag recorded from the base context when the wrapper is built. While it is true, getContext
     * keeps answering with the wrapper even if the superclass context is null.
     */
    public boolean contextWrapperReady;
    /**
     * Guards inject so the fields are assigned once. It is set before any assignment, so a failure
     * part-way through leaves later calls doing nothing.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only when none exists, so the flag reflects the context seen at that
     * first wrap.
     */
    private void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = ViewUtils2.wrapContext(super.getContext(), this);
            this.contextWrapperReady = ContextFixHelper.needsFix(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and no flag was recorded, as before the
        // first attach. Otherwise it returns the cached wrapper, building it first if needed.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return ViewUtils4.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // z stays true on a first attach. It turns false only when a wrapper already exists and
        // unwraps to an activity other than the one now attaching, and that value goes to
        // ViewUtils3.checkState.
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            Context context = ContextUnwrapper.unwrap(contextWrapper);
            if (context != activity) {
                z = false;
            }
        }
        ViewUtils3.checkState(z);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same sequence as the Activity overload, minus the activity check. If both overloads run
        // for one attach, the null check and the injected flag make the second pass do nothing.
        initContextWrapper();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ComponentManager componentManager = BooleanUtils.getComponentManager(this);
            app.core.FragmentInjector fragmentInjector = (app.core.FragmentInjector) componentManager;
            // Every value below comes from one of two sources: this activity component, or the
            // fragment injector itself, which holds the router, catalog, locale and promo
            // repository providers.
            ActivityComponent generatedComponent = fragmentInjector.activityComponent;
            ProfileResolver profileResolver = generatedComponent.profile;
            // The cast ties this class to CartFragment: any other subclass calling inject fails
            // here with a ClassCastException.
            CartFragment cartFragment = (CartFragment) this;
            // The profile resolver is used three times: passed here with the fragment, then
            // queried for the cart state holder and for the profile provider further down.
            ViewUtils3.injectProfile(profileResolver, cartFragment);
            cartFragment.eventLogger = NumberUtils.getEventLogger(generatedComponent);
            // Store-backed fields go through FeatureFlagHelper.wrap. Provider-backed ones, such as
            // the routers, are resolved right away with get() and cast to their field type.
            cartFragment.sessionProvider = FeatureFlagHelper.wrap(generatedComponent.sessionStore);
            cartFragment.cartStore = NumberUtils.getCartStore(generatedComponent);
            cartFragment.addressProvider = FeatureFlagHelper.wrap(generatedComponent.addressStore);
            cartFragment.cartRouter = (CartRouter) fragmentInjector.cartRouterProvider.get();
            cartFragment.catalogProvider = FeatureFlagHelper.wrap(fragmentInjector.cartComponent.catalogProvider);
            cartFragment.paymentProvider = FeatureFlagHelper.wrap(ActivityComponent.getPaymentProvider(generatedComponent));
            cartFragment.checkoutRouter = (CheckoutRouter) fragmentInjector.checkoutRouterProvider.get();
            cartFragment.promoRouter = (PromoRouter) fragmentInjector.promoRouterProvider.get();
            cartFragment.contactHost = ContactPickerHost.getContactHost(generatedComponent);
            cartFragment.orderProvider = FeatureFlagHelper.wrap(generatedComponent.orderStore);
            cartFragment.inventoryProvider = FeatureFlagHelper.wrap(generatedComponent.inventoryStore);
            cartFragment.cartStateHolder = (CartStateHolder) ProfileResolver.getProfileProvider(profileResolver).get();
            cartFragment.profileProvider = FeatureFlagHelper.wrap(ProfileResolver.getProfileResolver(profileResolver));
            cartFragment.bizProvider = FeatureFlagHelper.wrap(generatedComponent.bizStore);
            cartFragment.locationProvider = FeatureFlagHelper.wrap(generatedComponent.locationStore);
            cartFragment.viewModelProvider = ComponentProvider2.getViewModelProvider(generatedComponent);
            cartFragment.resultHandler = ViewUtils3.getResultHandler(generatedComponent);
            cartFragment.dispatcherProvider = ViewUtils4.getDispatchers(generatedComponent);
            cartFragment.analyticsProvider = FeatureFlagHelper.wrap(ActivityComponent.getAnalyticsFactory(generatedComponent));
            cartFragment.contactPicker = ContactPickerHost.getContactPicker(generatedComponent);
            cartFragment.restoreState = (FileCleaner) generatedComponent.restoreStateProvider.get();
            cartFragment.mediaPicker = (MediaPicker) generatedComponent.mediaPickerProvider.get();
            cartFragment.conversationHelper = UiHelpers.getConversationHelper(generatedComponent);
            cartFragment.coroutineResults = CoroutineResults.getCoroutineResult(generatedComponent);
            cartFragment.navigator = ComponentProvider2.getNavigator(generatedComponent);
            cartFragment.cartTracker = (CartTracker) generatedComponent.cartTrackerProvider.get();
            cartFragment.orderTracker = FeatureFlagHelper.wrap(generatedComponent.orderTrackerStore);
            cartFragment.stringProvider = BooleanUtils.getStringProvider(generatedComponent);
            cartFragment.localeProvider = FeatureFlagHelper.wrap(fragmentInjector.localeStore);
            cartFragment.timeProvider = FeatureFlagHelper.wrap(generatedComponent.timeStore);
            cartFragment.promoRepository = (PromoRepository) fragmentInjector.promoRepositoryProvider.get();
            cartFragment.imageLoader = CoroutineResults.getImageLoader(generatedComponent);
            cartFragment.pricingFormatter = ComponentProvider2.getPricingFormatter(generatedComponent);
            cartFragment.priceFormatter = ComponentProvider2.getPriceFormatter(generatedComponent);
            cartFragment.currencyFormatter = UiHelpers.getTimeSource(generatedComponent);
            cartFragment.cartAdapter = UiHelpers.getCartAdapter(generatedComponent);
            cartFragment.cartItemMapper = UiHelpers.getCartItemMapper(generatedComponent);
            cartFragment.cartLayout = UiHelpers.getCartLayout(generatedComponent);
            cartFragment.jobQueue = (JobQueue) generatedComponent.jobQueueProvider.get();
            cartFragment.snackBarProvider = ComponentProvider2.getSnackBarProvider(generatedComponent);
            cartFragment.clock = ComponentProvider2.getClock(generatedComponent);
            cartFragment.dialogProvider = ComponentProvider2.getDialogProvider(generatedComponent);
        }
    }
}
