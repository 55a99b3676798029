/*
 * When given true, dismisses the host activity's progress dialog and shows a short toast with a
 * fixed string resource. A false argument does nothing.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartOrderErrorToast extends LambdaBase implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartOrderErrorToast(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        boolean error = CollectionUtils.asBoolean(obj);
        CartFragment cartFragment = this.fragment;
        // The host activity is cast to BaseActivity, so a host of any other type throws
        // ClassCastException.
        if (error) {
            ((BaseActivity) ViewUtils4.getHostActivity(cartFragment)).dismissProgressDialog();
            Context context = cartFragment.A0v();
            String text = cartFragment.A0s().getString(R.string.str07ca);
            NumberUtils.showToast(context, text, Toast.LENGTH_SHORT);
        }
        return Unit.INSTANCE;
    }
}
