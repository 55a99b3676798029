/*
 * A plain state holder with public fields and no methods. Being a ViewModel, it is kept across
 * configuration changes of the screen that owns it.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The dialog sequence of a cart refresh: while it runs (active) or waits for a pending order
 * (awaitingOrder), results are folded into dialogState; at its end the state is posted once.
 */
public final class CartDialogSequenceViewModel extends ViewModel {
    public final MutableLiveData<CartDialogState> dialogLiveData = new MutableLiveData<>();
    public CartDialogState dialogState;
    public boolean active;
    public boolean awaitingOrder;
}
