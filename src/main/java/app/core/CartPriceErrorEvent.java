/*
 * An error event that carries the currency wrapper and the amount; formatting the amount is left
 * to CartMoney.
 */
package app.core;

import java.math.BigDecimal;

/** A cart that can't be sent because of its price: the amount, shown in its currency. */
public final class CartPriceErrorEvent extends CartErrorEvent {
    public final CartMoney money;
    public final BigDecimal amount;

    public CartPriceErrorEvent(CartMoney money, BigDecimal amount) {
        this.money = money;
        this.amount = amount;
    }
}
