/*
 * Rebuilds the cart list from a fresh list of CartProductEntry values. On the first delivery after
 * CartFragment.shouldTrackView is set, it records one catalog analytics event for the cart. The
 * adapter rows are then rebuilt in a fixed order: a notice row, the products with status 0, and
 * any section header and footer kept from the old list. After the adapter is notified, the held
 * cart state is re-published or loaded, and the summary is refreshed.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemsRefresher extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartItemsRefresher(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List<CartProductEntry> cartProducts = (List) obj;
        _0pA.A0T(cartProducts, 0);
        CartFragment cartFragment = this.fragment;
        if (CartFragment.shouldTrackView) {
            // The static flag is cleared before the event is built. Later deliveries, even from
            // another fragment instance, skip tracking until the flag is set again.
            CartFragment.shouldTrackView = false;
            MediaInfo analytics = cartFragment.catalogAnalyticManager;
            String str = "catalogAnalyticManager";
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            }
            CatalogEvent event = CatalogEvent.create(analytics);
            CatalogEvent.attachMediaInfo(event, analytics);
            MediaInfo mediaInfo = cartFragment.catalogAnalyticManager;
            if (mediaInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            }
            CatalogEvent.setCatalogId(event, mediaInfo);
            CatalogEvent.setSourceId(event, mediaInfo);
            CatalogEvent.setEventType(event, 37);
            CatalogEvent.setEventCode(event, 52);
            // The event carries the fragment's analytics source as its session id and the cart
            // view model's cart id.
            event.sessionId = cartFragment.analyticsSource;
            CartViewModel cartViewModel = cartFragment.getCartViewModel();
            CatalogEvent.setCartId(cartViewModel.cartId, event);
            analytics.record(event);
        }
        CartItemsAdapter cartItemsAdapter = cartFragment.cartItemsAdapter;
        if (cartItemsAdapter != null) {
            CartViewModel cartViewModel2 = cartFragment.getCartViewModel();
            Boolean checkoutEnabled = AndroidContextUtils.toBooleanOrNull(cartViewModel2.checkoutEnabled);
            // A null result reads as false, which leaves the notice row hidden.
            boolean sendEnabled = checkoutEnabled != null ? checkoutEnabled : false;
            // Every product row built below gets this same timestamp.
            cartItemsAdapter.lastUpdated = new Date();
            List itemList = cartItemsAdapter.items;
            // Walk back from the end: keep a section header, or point just past the last product row.
            int productIdx = FileUtils.lastIndex(itemList);
            int headerIdx = -1;
            // For example, with rows [notice, P1, P2, footer], the walk starts at index 3. The
            // footer is neither a header nor a product, so the walk moves to index 2, finds P2 and
            // sets headerIdx to 3. That index holds the footer, so no header is kept. With rows
            // [notice, P1, header], headerIdx is 2. An empty list leaves headerIdx at -1.
            if (productIdx >= 0) {
                while (true) {
                    int previousIdx = productIdx - 1;
                    Object row = itemList.get(productIdx);
                    boolean isSectionHeader = row instanceof CartSectionHeader;
                    if (isSectionHeader) {
                        headerIdx = productIdx;
                        break;
                    }
                    if (row instanceof CartProductItem) {
                        headerIdx = productIdx + 1;
                        break;
                    } else if (previousIdx < 0) {
                        break;
                    } else {
                        productIdx = previousIdx;
                    }
                }
            }
            Object headerCandidate = CollectionUtils4.getOrNull(itemList, headerIdx);
            // The header and footer are captured before the list is cleared so they survive the
            // rebuild. If a row of another type sits at either index, it is dropped.
            Object sectionHeader = headerCandidate instanceof CartSectionHeader ? headerCandidate : null;
            Object footerCandidate = CollectionUtils4.getOrNull(itemList, CartItemsAdapter.footerIndex(cartItemsAdapter));
            Object sectionFooter = footerCandidate instanceof CartSectionFooter ? footerCandidate : null;
            itemList.clear();
            CartNoticeItem cartNoticeItem = new CartNoticeItem(0);
            cartNoticeItem.visible = sendEnabled;
            // The notice row is added first, so it sits at index 0 of the rebuilt list.
            itemList.add(cartNoticeItem);
            Iterator iterator = cartProducts.iterator();
            while (iterator.hasNext()) {
                CartProductEntry productEntry = AndroidContextUtils.nextEntry(iterator);
                // Only products with status 0 get a row, and entries with any other status are
                // left out.
                if (productEntry.product.status == 0) {
                    Date date = cartItemsAdapter.lastUpdated;
                    itemList.add(new CartProductItem(productEntry, date));
                }
            }
            // The header and footer go after all product rows, header first.
            if (sectionHeader != null) {
                itemList.add(sectionHeader);
            }
            if (sectionFooter != null) {
                itemList.add(sectionFooter);
            }
            // A full data-set change is signalled because any row may have moved or changed.
            cartItemsAdapter.notifyDataSetChanged();
            CartStateHolder cartStateHolder = cartFragment.getCartViewModel().stateHolder;
            // Re-publish the held state, or load it when none is held yet.
            if (cartStateHolder.liveData != null && cartStateHolder.liveData.getValue() != null) {
                if (cartStateHolder.liveData != null) {
                    cartStateHolder.liveData.setValue(cartStateHolder.liveData.getValue());
                }
            } else {
                CartStateUpdater.update(cartStateHolder.mainHandler, cartStateHolder.dispatcher, cartStateHolder, 2);
            }
            CartFragment.refreshSummary(cartFragment);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
        throw null;
    }
}
