/*
 * When given true, sets the fragment's status text view to a fixed string resource. A false
 * argument, or an unset text view, leaves the text as it is.
 */
package app.core;

import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartTextUpdater extends LambdaBase implements Function1<Object, Object> {

    public final CartFragment fragment;

    public CartTextUpdater(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        if (CollectionUtils.asBoolean(obj)) {
            TextView textView = this.fragment.statusText;
            if (textView != null) {
                textView.setText(R.string.str25eb);
            }
        }
        return Unit.INSTANCE;
    }
}
