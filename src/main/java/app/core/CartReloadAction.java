/*
 * Ignores its argument and reloads the cart for the bound fragment through
 * CartFragment.reloadCart, then returns Unit.
 */
package app.core;

import com.ixrovio.messenger.biz.cart.view.fragment.CartFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartReloadAction extends LambdaBase  implements Function1<Object, Object> {
    public final CartFragment fragment;

    public CartReloadAction(CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }

    @Override
    public Object invoke(Object obj) {
        CartFragment.reloadCart(this.fragment);
        return Unit.INSTANCE;
    }
}
