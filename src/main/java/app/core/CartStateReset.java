/*
 * When given true, stops any running cart dialog sequence and resets cached cart data. The held
 * dialog state and both sequence flags are cleared. The cache is emptied only when cacheValid is
 * false, and the cart view is marked not loaded in the load tracker. If the sequence view model is
 * unset, an exception is thrown before anything is reset.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartStateReset extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartStateReset(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        if (CollectionUtils.asBoolean(obj)) {
            CartFragment cartFragment = this.fragment;
            CartDialogSequenceViewModel sequenceViewModel = cartFragment.dialogSequenceViewModel;
            if (sequenceViewModel != null) {
                sequenceViewModel.dialogState = null;
                sequenceViewModel.active = false;
                sequenceViewModel.awaitingOrder = false;
                CartViewModel cartViewModel = cartFragment.getCartViewModel();
                // CartDialogSequenceReset sets cacheValid to false, so a reset that follows it
                // clears the cache.
                if (!cartViewModel.cacheValid) {
                    LazyUtils.clearAll(cartViewModel.cache);
                }
                cartFragment.getLoadTracker().setLoaded("cart_view_tag", false);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("refreshCartDialogSequenceViewModel");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
