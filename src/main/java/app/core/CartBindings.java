/*
 * Fills one activity's component and one fragment's injector with providers. The cart state and
 * the promotion repository are static and shared by every component, while the rest are made fresh
 * per bind call. Handles this build lacks are set to providers that throw IllegalStateException
 * when asked.
 */
package app.core;

import android.app.Activity;

import java.io.File;

/**
 * The bindings the cart screen (CartFragment) is injected from: the activity's cart state, job
 * queue and the services its fields hold, and the fragment's routers and promotion repository.
 * Components calls these when it binds an activity's and a fragment's component.
 */
public final class CartBindings {
    /** The carts and the promotion codes are kept while the app runs, for every screen alike. */
    private static final Provider<CartStateHolder> CART_STATE = single(CartStateHolder::new);
    private static final Provider<PromoRepository> PROMO_REPOSITORY = single(PromoRepository::new);

    private CartBindings() {
    }

    /** The cart bindings of one activity's component. */
    public static void bindActivity(AppComponent c, Activity activity) {
        ProfileResolver resolver = c.profile;
        // The profile resolver's profile provider is the shared cart state, so every activity's
        // component sees the same carts.
        resolver.profileProvider = CART_STATE;
        resolver.profileResolver = unbound("profileResolver");
        // Each bind makes its own provider, so every activity component gets its own job queue.
        c.jobQueueProvider = single(JobQueue::new);
        // A block list holder set on the component before this bind is kept; only an empty slot is
        // filled.
        if (c.blockListManagerHolderProvider == null) {
            c.blockListManagerHolderProvider = single(BlockListManagerHolder::new);
        }
        // The files directory is read inside the factory, not at bind time, so it is read only
        // when the factory runs.
        c.restoreStateProvider = single(() -> new FileCleaner(new File(activity.getFilesDir(), "msgstore")));
        c.mediaPickerProvider = single(() -> new MediaPicker() { });
        c.cartTrackerProvider = single(() -> new CartTracker() { });
        c.addressStore = unbound("addressStore");
        c.orderStore = unbound("orderStore");
        c.inventoryStore = unbound("inventoryStore");
        c.bizStore = unbound("bizStore");
        c.locationStore = unbound("locationStore");
        c.orderTrackerStore = unbound("orderTrackerStore");
        c.timeStore = unbound("timeStore");
        c.paymentProvider = unbound("paymentProvider");
        c.analyticsFactory = unbound("analyticsFactory");
        c.catalogProvider = unbound("catalogProvider");
    }

    /** The cart bindings of one fragment's component. */
    public static void bindFragment(FragmentInjector c) {
        // The fragment reuses its activity's component as the cart component instead of building
        // one.
        c.cartComponent = c.activityComponent;
        c.cartRouterProvider = single(() -> new CartRouter() { });
        c.checkoutRouterProvider = single(() -> new CheckoutRouter() { });
        c.promoRouterProvider = single(() -> new PromoRouter() { });
        // The same static provider for every fragment, so all fragments read one promotion
        // repository.
        c.promoRepositoryProvider = PROMO_REPOSITORY;
        c.localeStore = unbound("localeStore");
    }

    private static <T> Provider<T> single(Provider<T> factory) {
        return ProviderWrapper.lazy(factory);
    }

    /** A handle nothing in this build provides; the cart only keeps it, lazily, and asking it fails. */
    private static Provider<Object> unbound(String name) {
        // The name goes only into the exception message.
        return () -> {
            throw new IllegalStateException("Nothing in this build provides " + name);
        };
    }
}
