/*
 * Shows or hides the cart's progress view from a boolean, and copies the same flag onto the notice
 * row of the cart list.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartProgressVisibility extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartProgressVisibility(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        int visible = CollectionUtils.asBoolean(obj) ? 1 : 0;
        CartFragment cartFragment = this.fragment;
        // The progress view is updated before the adapter is checked, so it changes even when the
        // adapter is unset and an exception follows.
        View view = cartFragment.progressView;
        if (view != null) {
            view.setVisibility(ViewUtils4.toVisibility(visible));
        }
        CartItemsAdapter adapter = cartFragment.cartItemsAdapter;
        if (adapter != null) {
            List items = adapter.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                CartRow row = (CartRow) items.get(i);
                // Only the first CartNoticeItem is updated and refreshed, and then the method
                // returns. A list without a notice row stays untouched.
                if (row instanceof CartNoticeItem) {
                    ((CartNoticeItem) row).visible = visible != 0;
                    adapter.refreshItem(i);
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cartItemsAdapter");
        throw null;
    }
}
