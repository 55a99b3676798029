/*
 * Applies a new CartSnapshot to the cart list and, once per request cycle, asks for the cart's
 * products. The snapshot is stored on the adapter, and every row is notified with a change
 * payload. If products were already requested or the adapter has no product entries, the product
 * count is recorded in the load tracker and the cart view is marked loaded. Otherwise the request
 * is marked as made, and a CartRequest for the product ids is dispatched through the state
 * holder's event bus. A null snapshot does nothing.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;
import com.lanvedor.jid.UserJid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class CartProductsLoader extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartProductsLoader(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CartSnapshot snapshot = (CartSnapshot) obj;
        if (snapshot != null) {
            CartFragment fragment = this.fragment;
            CartItemsAdapter adapter = fragment.cartItemsAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
                throw null;
            }
            adapter.cartSnapshot = snapshot;
            // The whole range is notified with a payload, so existing rows rebind in place instead
            // of being recreated.
            int size = adapter.items.size();
            List emptyPayloads = MeasurableContainer.emptyPayloads;
            Boolean payload = CollectionUtils.changePayload();
            ((Adapter) adapter).notifyItemRangeChanged(0, size, payload);
            CartViewModel viewModel = fragment.getCartViewModel();
            int entryPoint = fragment.catalogEntryPoint;
            int sourceType = fragment.catalogSourceType;
            CartItemsAdapter adapter2 = fragment.cartItemsAdapter;
            if (adapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
                throw null;
            }
            AbstractCollection productEntries = adapter2.getProductEntries();
            // CartDialogSequenceReset resets productsRequested, so each new sequence allows one
            // more request. For example, a first snapshot with three product entries dispatches a
            // request for three ids, and the next snapshot takes this branch.
            if (viewModel.productsRequested || productEntries.isEmpty()) {
                CartLoadTracker loadTracker = fragment.getLoadTracker();
                CartItemsAdapter adapter3 = fragment.cartItemsAdapter;
                if (adapter3 != null) {
                    loadTracker.putValue("cart_view_tag", "ProductsCount", String.valueOf(adapter3.getProductCount()));
                    fragment.getLoadTracker().setLoaded("cart_view_tag", true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
                throw null;
            }
            // The flag is set before the dispatch, so a snapshot that arrives while the request is
            // out does not send a second one.
            viewModel.productsRequested = true;
            ArrayList productIds = DeferredFactory.newSizedList(productEntries);
            Iterator it = productEntries.iterator();
            while (it.hasNext()) {
                productIds.add(AndroidContextUtils.nextEntry(it).product.productId);
            }
            CartStateHolder cartStateHolder = viewModel.stateHolder;
            UserJid businessJid = viewModel.businessJid;
            CartRequestFactory requestFactory = viewModel.queryFactory;
            // The query is built from this snapshot with the default request config. The request
            // also carries the fragment's catalog entry point and source type.
            CartQuery cartCreate = requestFactory.create(snapshot, CartRequestConfig.defaults());
            CartRequest request = new CartRequest(cartCreate, businessJid, productIds, entryPoint, sourceType);
            cartStateHolder.eventBus.dispatch(request, cartStateHolder.requestKey);
        }
        return Unit.INSTANCE;
    }
}
