/*
 * Handles a CartChangeType result for the cart screen. If a dialog sequence is running in
 * CartDialogSequenceViewModel, the result goes through it: the change is stored in the held
 * CartDialogState, and the active flag is cleared. The state is posted to dialogLiveData only
 * after the sequence is no longer waiting on an order. If no sequence is running, any real change
 * opens the changes dialog at once.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartChangesHandler extends LambdaBase implements Function1<Object, Object> {

    public final CartFragment fragment;

    public CartChangesHandler(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CartChangeType changeType = (CartChangeType) obj;
        _0pA.A0T(changeType, 0);
        CartFragment cartFragment = this.fragment;
        CartDialogSequenceViewModel sequenceViewModel = cartFragment.dialogSequenceViewModel;
        if (sequenceViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("refreshCartDialogSequenceViewModel");
            throw null;
        }
        // A sequence is running when active or awaitingOrder is set. CartDialogSequenceReset sets
        // these flags when it starts a sequence.
        if (sequenceViewModel.active || sequenceViewModel.awaitingOrder) {
            CartStatus value = cartFragment.getPromotionViewModel().statusLiveData.getValue();
            // If the promotion status is missing, it counts as no promotion.
            boolean promoActive = value != null ? value.hasPromotion : false;
            CartDialogSequenceViewModel sequenceViewModel2 = cartFragment.dialogSequenceViewModel;
            if (sequenceViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("refreshCartDialogSequenceViewModel");
                throw null;
            }
            if (sequenceViewModel2.active || sequenceViewModel2.awaitingOrder) {
                CartDialogState dialogState = sequenceViewModel2.dialogState;
                if (dialogState != null) {
                    boolean showDialog = dialogState.showDialog;
                    // Keeps the showDialog value already stored and replaces only the change type.
                    CartDialogState updatedState = new CartDialogState(changeType, showDialog);
                    sequenceViewModel2.dialogState = updatedState;
                }
                sequenceViewModel2.active = false;
                // While an order result is still awaited, the state stays held, and
                // CartErrorSnackbar posts it when it clears awaitingOrder. For example, with
                // active true and awaitingOrder false, this step sets active to false, posts the
                // state and sets dialogState to null.
                if (!sequenceViewModel2.awaitingOrder) {
                    CartDialogState dialogState2 = sequenceViewModel2.dialogState;
                    if (dialogState2 != null) {
                        sequenceViewModel2.dialogLiveData.postValue(dialogState2);
                        sequenceViewModel2.dialogState = null;
                    }
                }
            }
            // When a promotion is on and a pending order exists, a PendingOrder runnable is posted
            // to the promotion helper's handler instead of running inline.
            if (promoActive && cartFragment.getPromotionViewModel().getPendingOrder() != null) {
                CartPromotionHelper cartPromotionHelper = cartFragment.getPromotionViewModel().promotionHelper;
                PendingOrder pendingOrder = new PendingOrder(11, cartPromotionHelper, true);
                cartPromotionHelper.handler.post(pendingOrder);
            }
        } else if (changeType != CartChangeType.NO_CHANGES) {
            CartFragment.showChangesDialog(null, changeType, cartFragment);
        }
        return Unit.INSTANCE;
    }
}
