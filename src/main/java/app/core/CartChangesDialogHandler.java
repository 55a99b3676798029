/*
 * Handles a CartDialogState on the cart screen. It first dismisses the host activity's progress
 * dialog and then takes one of three paths. If there is a change, the result goes through
 * CartFragment.showChangesDialog along with the optional alert. If there is no change, only the
 * alert is shown, if one was built. If there is neither, a short toast is shown.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartChangesDialogHandler extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartChangesDialogHandler(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CartDialogState dialogState = (CartDialogState) obj;
        _0pA.A0T(dialogState, 0);
        CartFragment cartFragment = this.fragment;
        ((BaseActivity) ViewUtils4.getHostActivity(cartFragment)).dismissProgressDialog();
        Dialog dialog = null;
        // An alert is built only when showDialog is set, and it is not cancelable, so it has just
        // one positive button.
        if (dialogState.showDialog) {
            AlertDialogBuilder2 alertDialogBuilder = ActivityViewModelFactory.createAlertBuilder(cartFragment);
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setTitle(R.string.str0bf7);
            alertDialogBuilder.setPositiveButton(cartFragment, new DismissClickListener(0), R.string.str3455);
            dialog = alertDialogBuilder.create();
        }
        CartChangeType changeType = dialogState.changeType;
        if (changeType != CartChangeType.NO_CHANGES) {
            // The alert may be null here. It is wrapped in a DialogRunnable and passed to
            // showChangesDialog instead of being shown directly. For example, changeType
            // NO_CHANGES with showDialog false builds no alert and ends in the toast branch.
            DialogRunnable dialogRunnable = new DialogRunnable(dialog, 37);
            CartFragment.showChangesDialog(dialogRunnable, changeType, cartFragment);
        } else if (dialog != null) {
            dialog.show();
        } else {
            Context context = cartFragment.A0v();
            String text = cartFragment.A0s().getString(R.string.str07ca);
            NumberUtils.showToast(context, text, Toast.LENGTH_SHORT);
        }
        return Unit.INSTANCE;
    }
}
