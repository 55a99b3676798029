/*
 * Sets up the cart screen in A1n: finds the views, creates the adapter and per-view helpers, then
 * observes the cart state holder, progress, quantity, removal and order-failure streams and the
 * dialog-sequence model. Each stream is handled through a small handler object built around this
 * fragment. The cart and promotion view models are created lazily, from an AppComponent, the promo
 * repository and the business read from the arguments. reloadCart, refreshSummary and
 * showChangesDialog are static and take the fragment explicitly. onResume and onStop reset the
 * dialog and cart state through further handler objects.
 */
package com.ixrovio.messenger.biz.cart.view.fragment;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.R;
import com.lanvedor.jid.UserJid;

import java.util.List;

import app.core.ActivityViewModelFactory;
import app.core.AlertDialogBuilder2;
import app.core.AppComponent;
import app.core.BlockListManagerHolder;
import app.core.CartChangeType;
import app.core.CartChangesDialogHandler;
import app.core.CartChangesHandler;
import app.core.CartDialogSequenceReset;
import app.core.CartDialogSequenceViewModel;
import app.core.CartItemRemover;
import app.core.CartItemsAdapter;
import app.core.CartItemsRefresher;
import app.core.CartLoadTracker;
import app.core.CartMentionSender;
import app.core.CartProductsLoader;
import app.core.CartProgressVisibility;
import app.core.CartQuantityUpdater;
import app.core.CartReloadAction;
import app.core.CartRouter;
import app.core.CartRow;
import app.core.CartSectionFooter;
import app.core.CartStateHolder;
import app.core.CartStateReset;
import app.core.CartStateUpdater;
import app.core.CartTextUpdater;
import app.core.CartTracker;
import app.core.CartViewModel;
import app.core.CatalogLoadSession;
import app.core.CheckoutRouter;
import app.core.BooleanUtils;
import app.core.DismissClickListener;
import app.core.FeatureFlagHelper;
import app.core.FileCleaner;
import app.core.JobQueue;
import app.core.Locale2;
import app.core.MediaInfo;
import app.core.MediaPicker;
import com.ixrovio.messenger.mentions.MentionableEntry;
import app.core.MessageSender;
import app.core.OrderCreateFailureHandler;
import app.core.PromoFlow;
import app.core.PromoRepository;
import app.core.PromoRouter;
import app.core.PromoViewModelFactory;
import app.core.PromotionViewModel;
import app.core.UserJid2;
import kotlin.jvm.functions.Function1;

/**
 * The cart of one business (argument "business.jid.arg"): its products with quantities and line
 * totals, a summary row with the total, a message for the business and the button that sends the
 * cart. Products are checked against their current details each time the cart is shown; changes
 * are reported in a dialog at the end of the check.
 */
public class CartFragment extends Hilt_CartFragment {
    /** Whether the next product list records a cart view event (once, until set again). */
    public static boolean shouldTrackView = true;

    public Object eventLogger;
    public FeatureFlagHelper.CachedLazy sessionProvider;
    public Object cartStore;
    public FeatureFlagHelper.CachedLazy addressProvider;
    public CartRouter cartRouter;
    public FeatureFlagHelper.CachedLazy catalogProvider;
    public FeatureFlagHelper.CachedLazy paymentProvider;
    public CheckoutRouter checkoutRouter;
    public PromoRouter promoRouter;
    public Object contactHost;
    public FeatureFlagHelper.CachedLazy orderProvider;
    public FeatureFlagHelper.CachedLazy inventoryProvider;
    public CartStateHolder cartStateHolder;
    public FeatureFlagHelper.CachedLazy profileProvider;
    public FeatureFlagHelper.CachedLazy bizProvider;
    public FeatureFlagHelper.CachedLazy locationProvider;
    public Object viewModelProvider;
    public Object resultHandler;
    public Object dispatcherProvider;
    /** Takes the code points of an emoji picked on the cart screen. */
    public app.core.ArrayCallback callback;
    public FeatureFlagHelper.CachedLazy analyticsProvider;
    public Object contactPicker;
    public FileCleaner restoreState;
    public MediaPicker mediaPicker;
    public Object conversationHelper;
    public Object coroutineResults;
    public Object navigator;
    public CartTracker cartTracker;
    public FeatureFlagHelper.CachedLazy orderTracker;
    public Object stringProvider;
    public FeatureFlagHelper.CachedLazy localeProvider;
    public FeatureFlagHelper.CachedLazy timeProvider;
    public PromoRepository promoRepository;
    public Object imageLoader;
    public Object pricingFormatter;
    public Object priceFormatter;
    public Object currencyFormatter;
    public Object cartAdapter;
    public Object cartItemMapper;
    public Object cartLayout;
    public JobQueue jobQueue;
    public Object snackBarProvider;
    public Object clock;
    public Object dialogProvider;

    /**
     * Created in A1n; it is null before the first view, which is why refreshSummary returns early
     * on it.
     */
    public CartItemsAdapter cartItemsAdapter;
    public CartDialogSequenceViewModel dialogSequenceViewModel;
    public MediaInfo catalogAnalyticManager;
    public String analyticsSource;
    public CatalogLoadSession catalogLoadSession;
    public int catalogEntryPoint;
    public int catalogSourceType;
    public Locale2 whatsAppLocale;
    public MentionableEntry mentionEntry;
    public View progressView;
    public TextView statusText;
    public boolean orderCreatePending;
    /**
     * Cached on first use by getCartViewModel; onResume reads the field directly, so a resume
     * before the model exists does nothing.
     */
    private CartViewModel cartViewModel;
    private PromotionViewModel promotionViewModel;
    /**
     * Lives for the whole fragment, across view recreations; A1n passes false for cart_view_tag
     * each time a view is made.
     */
    private final CartLoadTracker loadTracker = new CartLoadTracker();

    public CartFragment() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cart_fragment;
    }

    public Context A0v() {
        return requireContext();
    }

    public CartLoadTracker getLoadTracker() {
        return loadTracker;
    }

    public UserJid getBusinessJid() {
        Bundle arguments = getArguments();
        // Null when there are no arguments or no string under business.jid.arg; otherwise
        // UserJid2.getNullable decides from the raw string. The string is parsed again on every
        // call.
        String raw = arguments != null ? arguments.getString("business.jid.arg") : null;
        return raw != null ? UserJid2.getNullable(raw) : null;
    }

    public CartViewModel getCartViewModel() {
        // The factory runs only when the fragment's ViewModelStore holds no CartViewModel yet.
        // After a configuration change the stored model comes back, and the business read here is
        // not used. Calling this before the fragment is attached throws, because the framework
        // refuses view models to a detached fragment.
        if (cartViewModel == null) {
            // The host's component, as the fragment's own component hands it out.
            AppComponent component = (AppComponent) BooleanUtils.getComponentManager(this).activityComponent;
            BlockListManagerHolder blockList = (BlockListManagerHolder) component.blockListManagerHolderProvider.get();
            MessageSender sender = (MessageSender) AppComponent.getMessageSenderProvider(component).get();
            CartViewModel.Factory factory = new CartViewModel.Factory(cartStateHolder, getBusinessJid(), blockList, jobQueue, sender);
            cartViewModel = new ViewModelProvider(this, factory).get(CartViewModel.class);
        }
        return cartViewModel;
    }

    public PromotionViewModel getPromotionViewModel() {
        if (promotionViewModel == null) {
            // Cached the same way as the cart model. A new PromoFlow is built whenever the field
            // is null, but the store may still hand back an earlier PromotionViewModel, and then
            // this flow goes unused.
            PromoFlow promoFlow = promoRepository.create(getBusinessJid());
            promotionViewModel = new ViewModelProvider(this, new PromoViewModelFactory(promoFlow)).get(PromotionViewModel.class);
        }
        return promotionViewModel;
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        // Lets the rest of the onViewCreated chain run before this screen sets up its own views.
        super.A1n(bundle, view);
        whatsAppLocale = new Locale2(requireContext());
        catalogAnalyticManager = new MediaInfo();
        catalogLoadSession = new CatalogLoadSession();
        analyticsSource = catalogLoadSession.sessionId;
        dialogSequenceViewModel = new ViewModelProvider(this).get(CartDialogSequenceViewModel.class);
        // The adapter must exist before refreshSummary below, which otherwise returns without
        // adding the summary row.
        cartItemsAdapter = new CartItemsAdapter();
        RecyclerView list = view.findViewById(R.id.cart_items);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(cartItemsAdapter);
        progressView = view.findViewById(R.id.cart_progress);
        statusText = view.findViewById(R.id.cart_status);
        mentionEntry = view.findViewById(R.id.cart_message);
        statusText.setOnClickListener(v -> new CartReloadAction(this).invoke(null));
        view.findViewById(R.id.send_cart_cta_btn).setOnClickListener(v -> new CartMentionSender(this).invoke(null));

        CartViewModel viewModel = getCartViewModel();
        CartStateHolder holder = viewModel.stateHolder;
        // Each observer is tied to the view's lifecycle, so it is first called once the view
        // reaches STARTED, after every view field here has been set.
        observe(holder.liveData, new CartProductsLoader(this));
        observe(holder.productsLiveData, new CartItemsRefresher(this));
        observe(holder.changesLiveData, new CartChangesHandler(this));
        observe(dialogSequenceViewModel.dialogLiveData, new CartChangesDialogHandler(this));
        observe(viewModel.progress, new CartProgressVisibility(this));
        observe(viewModel.progress, new CartTextUpdater(this));
        observe(viewModel.quantityChanges, new CartQuantityUpdater(this));
        observe(viewModel.removedProducts, new CartItemRemover(this));
        observe(viewModel.orderFailed, new OrderCreateFailureHandler(this));
        getPromotionViewModel().promotionHelper.refreshStatus();
        loadTracker.setLoaded("cart_view_tag", false);
        // The totals are shown from what the adapter holds now; reloadCart then clears
        // productsRequested and asks the state holder to update.
        refreshSummary(this);
        reloadCart(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the cart is shown again its products are checked against their current details.
        if (cartViewModel != null && cartViewModel.productsRequested) {
            // reloadCart clears productsRequested, so a resume that comes before the products are
            // requested again skips this reset.
            new CartDialogSequenceReset(this).invoke(true);
        }
    }

    @Override
    public void onStop() {
        // dialogSequenceViewModel is only set in A1n, so a stop before the first view skips the
        // reset.
        if (dialogSequenceViewModel != null) {
            new CartStateReset(this).invoke(true);
        }
        super.onStop();
    }

    private <T> void observe(androidx.lifecycle.LiveData<T> liveData, Function1<Object, Object> observer) {
        // Using the view's lifecycle owner removes the observers with the view, so a recreated
        // view does not stack a second set on the same LiveData.
        liveData.observe(getViewLifecycleOwner(), value -> observer.invoke(value));
    }

    /** Loads the cart again from its holder; the products are then requested again. */
    public static void reloadCart(CartFragment fragment) {
        CartViewModel viewModel = fragment.getCartViewModel();
        // Cleared before the update so onResume does not reset the dialog sequence until
        // productsRequested is set again.
        viewModel.productsRequested = false;
        CartStateHolder holder = viewModel.stateHolder;
        CartStateUpdater.update(holder.mainHandler, holder.dispatcher, holder, 2);
    }

    /** Works out the totals and shows them in the summary row at the end of the list. */
    public static void refreshSummary(CartFragment fragment) {
        CartItemsAdapter adapter = fragment.cartItemsAdapter;
        // Returns when no view has been set up yet; nothing is computed in that case.
        if (adapter == null) {
            return;
        }
        CartViewModel viewModel = fragment.getCartViewModel();
        // updateTotals is given the adapter; its boolean result decides below whether the send
        // button is enabled.
        boolean hasProducts = viewModel.updateTotals(adapter);
        String summary = fragment.getString(R.string.cart_summary, adapter.getProductCount(), viewModel.total.toPlainString());
        List<CartRow> items = adapter.items;
        int last = items.size() - 1;
        // Keeps one summary row as the last item. If the last row is already a CartSectionFooter,
        // its text is replaced and only that row is rebound; otherwise a new footer is appended.
        // Example: rows [P1, P2] get a footer at index 2 with notifyItemInserted(2); a later call
        // finds that footer at index 2 and updates it. An empty list gets its footer at index 0.
        // Rows added after the footer would make the next call append another footer.
        if (last >= 0 && items.get(last) instanceof CartSectionFooter) {
            ((CartSectionFooter) items.get(last)).summary = summary;
            adapter.refreshItem(last);
        } else {
            items.add(new CartSectionFooter(summary));
            adapter.notifyItemInserted(items.size() - 1);
        }
        View view = fragment.getView();
        // After onDestroyView getView is null, so the rows are still updated but the send button
        // is left alone.
        if (view != null) {
            view.findViewById(R.id.send_cart_cta_btn).setEnabled(hasProducts);
        }
    }

    /** Tells the user the cart's products changed; afterDismiss runs when the dialog closes. */
    public static void showChangesDialog(Runnable afterDismiss, CartChangeType changeType, CartFragment fragment) {
        AlertDialogBuilder2 builder = ActivityViewModelFactory.createAlertBuilder(fragment);
        builder.setMessage(R.string.cart_items_changed);
        builder.setPositiveButton(fragment, new DismissClickListener(0), R.string.str3455);
        if (afterDismiss != null) {
            // Without afterDismiss no dismiss listener is set, so closing the dialog runs nothing
            // extra.
            builder.setOnDismissListener(dialog -> afterDismiss.run());
        }
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
