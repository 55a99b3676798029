/*
 * Handles a failed order creation when given true. It clears the fragment's orderCreatePending
 * flag, dismisses the progress dialog, shows a short toast, and marks the order creation entry not
 * loaded in the load tracker. A false argument does nothing.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderCreateFailureHandler extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public OrderCreateFailureHandler(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        boolean error = CollectionUtils.asBoolean(obj);
        CartFragment cartFragment = this.fragment;
        if (error) {
            cartFragment.orderCreatePending = false;
            ((BaseActivity) ViewUtils4.getHostActivity(cartFragment)).dismissProgressDialog();
            Context context = cartFragment.A0v();
            String text = cartFragment.A0s().getString(R.string.str07ca);
            NumberUtils.showToast(context, text, Toast.LENGTH_SHORT);
            // This uses the "order_creates_tag" key, which is separate from the "cart_view_tag"
            // key that the cart list handlers use.
            cartFragment.getLoadTracker().setLoaded("order_creates_tag", false);
        }
        return Unit.INSTANCE;
    }
}
