/*
 * Removes a product row from the cart list by product id, then refreshes the cart summary.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemRemover extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartItemRemover(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String productId = (String) obj;
        // A null id skips the removal, but the summary is still refreshed.
        if (productId != null) {
            CartItemsAdapter adapter = this.fragment.cartItemsAdapter;
            if (adapter != null) {
                List items = adapter.items;
                int size = items.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    CartRow item = (CartRow) items.get(i);
                    // Only CartProductItem rows are compared, and other row types are stepped
                    // over. The loop stops at the first match, so if an id appears twice, the
                    // later row stays.
                    if (!(item instanceof CartProductItem) || !productId.equals(((CartProductItem) item).entry.product.productId)) {
                        i++;
                    } else {
                        // The row is removed from the list before the adapter is told, so position
                        // i matches the row just removed. For example, with items [notice, A, B],
                        // id B removes and reports index 2.
                        items.remove(i);
                        adapter.onItemRemoved(i);
                        break;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
                throw null;
            }
        }
        CartFragment.refreshSummary(this.fragment);
        return Unit.INSTANCE;
    }
}
