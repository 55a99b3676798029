/*
 * Applies a quantity change to one product row, taking a Pair of product id and new quantity, then
 * refreshes the cart summary.
 */
package app.core;

import android.util.Pair;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import java.util.List;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class CartQuantityUpdater extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartQuantityUpdater(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        _0pA.A0T(pair, 0);
        CartItemsAdapter adapter = this.fragment.cartItemsAdapter;
        if (adapter != null) {
            Object first = pair.first;
            Number quantity = (Number) pair.second;
            List items = adapter.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                CartRow row = (CartRow) items.get(i);
                if (row instanceof CartProductItem) {
                    CartProductItem item = (CartProductItem) row;
                    // areEqual compares the ids while handling null. The first row whose id
                    // matches is updated, and the loop stops there.
                    if (Intrinsics.areEqual(first, item.entry.product.productId)) {
                        // intValue narrows a non-integer Number, so 2.7 becomes 2.
                        item.entry.quantity = quantity.intValue();
                        // Only the matched row is notified, with a payload so it rebinds in place.
                        List emptyPayloads = MeasurableContainer.emptyPayloads;
                        Boolean payload = true;
                        ((Adapter) adapter).notifyItemRangeChanged(i, 1, payload);
                        break;
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
            throw null;
        }
        // The summary is refreshed even when no row matched.
        CartFragment.refreshSummary(this.fragment);
        return Unit.INSTANCE;
    }
}
