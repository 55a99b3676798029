package app.core;

import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import X._18m;
import kotlin.Unit;

/**
 * Sets the status text when given true; false leaves the current text unchanged.
 */
public final class CartTextUpdater extends LambdaBase implements _18m {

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
