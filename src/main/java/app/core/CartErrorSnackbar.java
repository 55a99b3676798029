/*
 * Handles a CartEvent for the cart screen in one of two ways. During a dialog sequence, it records
 * in the held CartDialogState whether the event is an error, clears awaitingOrder, and posts the
 * state once the sequence is no longer active. Outside a sequence, an error event shows a snackbar
 * anchored to the send button. A CartPriceErrorEvent gets a price message and other errors get a
 * generic one. Non-error events are ignored.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartErrorSnackbar extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartErrorSnackbar(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CartEvent event = (CartEvent) obj;
        _0pA.A0T(event, 0);
        CartFragment cartFragment = this.fragment;
        CartDialogSequenceViewModel sequenceViewModel = cartFragment.dialogSequenceViewModel;
        if (sequenceViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("refreshCartDialogSequenceViewModel");
            throw null;
        }
        if (sequenceViewModel.active || sequenceViewModel.awaitingOrder) {
            CartDialogState state = sequenceViewModel.dialogState;
            if (state != null) {
                CartChangeType changeType = state.changeType;
                // Keeps the change type already stored and sets showDialog only for a
                // CartErrorEvent, so a successful event leaves a state with no alert.
                CartDialogState updatedState = new CartDialogState(changeType, event instanceof CartErrorEvent);
                sequenceViewModel.dialogState = updatedState;
            }
            sequenceViewModel.awaitingOrder = false;
            // If CartChangesHandler has not yet cleared active, the state stays held and
            // CartChangesHandler posts it later. Whichever handler clears the last flag is the one
            // that posts the state.
            if (!sequenceViewModel.active) {
                CartDialogState dialogState = sequenceViewModel.dialogState;
                if (dialogState != null) {
                    sequenceViewModel.dialogLiveData.postValue(dialogState);
                    sequenceViewModel.dialogState = null;
                }
            }
        } else if (event instanceof CartErrorEvent) {
            String message;
            if (event instanceof CartPriceErrorEvent) {
                Object[] formatArgs = new Object[1];
                CartPriceErrorEvent priceError = (CartPriceErrorEvent) event;
                Locale2 locale = cartFragment.whatsAppLocale;
                if (locale != null) {
                    // The amount is formatted with the fragment's locale and fills the price error
                    // string. If the locale is unset, an uninitialized-property exception is
                    // thrown instead.
                    String formatted = priceError.money.format(locale, priceError.amount, true);
                    Intrinsics.checkNotNull(formatted);
                    message = BooleanUtils.getFormattedString(cartFragment, formatted, formatArgs, 0, R.string.str0bf8);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("whatsAppLocale");
                    throw null;
                }
            } else {
                message = cartFragment.getString(R.string.str0bf7);
            }
            Intrinsics.checkNotNull(message);
            SnackbarWrapper snackbar = SnackbarFactory.make(cartFragment.A0v(), message, 0);
            // The anchor is looked up inside the snackbar's own view. If no view with
            // send_cart_cta_btn is found there, an exception is thrown and the snackbar is not
            // shown.
            View anchorView = snackbar.view.findViewById(R.id.send_cart_cta_btn);
            if (anchorView != null) {
                snackbar.setAnchorView(anchorView);
                snackbar.show();
                return Unit.INSTANCE;
            }
            throw ListUtils.createException("Unable to find anchor view with id: ", CollectionUtils.emptyString(), R.id.send_cart_cta_btn);
        }
        return Unit.INSTANCE;
    }
}
