/*
 * When given true, starts a new cart dialog sequence and asks the cart state to reload. A sequence
 * starts only if none is running. It holds a NO_CHANGES state without an error dialog and marks
 * itself active. It waits on an order only when a promotion is on and a pending order exists. A
 * false argument does nothing.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartDialogSequenceReset extends LambdaBase implements Function1<Object, Object> {

    public final CartFragment fragment;

    public CartDialogSequenceReset(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        if (CollectionUtils.asBoolean(obj)) {
            CartStatus status = this.fragment.getPromotionViewModel().statusLiveData.getValue();
            boolean hasPromotion = status != null ? status.hasPromotion : false;
            CartDialogSequenceViewModel sequenceViewModel = this.fragment.dialogSequenceViewModel;
            if (sequenceViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("refreshCartDialogSequenceViewModel");
                throw null;
            }
            // For example, hasPromotion true with a pending order gives noPendingOrder false, so
            // awaitingOrder becomes true.
            boolean noPendingOrder = !hasPromotion || this.fragment.getPromotionViewModel().getPendingOrder() == null;
            if (!sequenceViewModel.active && !sequenceViewModel.awaitingOrder) {
                CartDialogState cartDialogState = new CartDialogState(CartChangeType.NO_CHANGES, false);
                sequenceViewModel.dialogState = cartDialogState;
                sequenceViewModel.active = true;
                sequenceViewModel.awaitingOrder = !noPendingOrder;
            }
            CartViewModel cartViewModel = this.fragment.getCartViewModel();
            // Clearing productsRequested lets CartProductsLoader send a fresh products request for
            // the next snapshot. Clearing cacheValid lets CartStateReset empty the cache. The
            // state holder task is then posted to its worker executor.
            cartViewModel.productsRequested = false;
            cartViewModel.cacheValid = false;
            CartStateHolder stateHolder = cartViewModel.stateHolder;
            TaskPoster.post(stateHolder.workerExecutor, stateHolder, 34);
        }
        return Unit.INSTANCE;
    }
}
