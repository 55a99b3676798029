/*
 * Wraps a java.util.Currency and formats BigDecimal amounts with NumberFormat, fixing the fraction
 * digits to the currency's default.
 */
package app.core;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** A currency amounts of a cart are in; formats an amount for the user's locale, with or without its symbol. */
public final class CartMoney {
    public final Currency currency;

    public CartMoney(Currency currency) {
        this.currency = currency;
    }

    public String format(Locale2 locale, Object amount, boolean withSymbol) {
        Locale javaLocale = locale.getLocale();
        NumberFormat format = withSymbol ? NumberFormat.getCurrencyInstance(javaLocale) : NumberFormat.getNumberInstance(javaLocale);
        format.setCurrency(currency);
        int digits = currency.getDefaultFractionDigits();
        // getDefaultFractionDigits is -1 for currencies with no default, and those keep the
        // format's own digits. With 2 digits, 7.5 prints as 7.50.
        if (digits >= 0) {
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
        }
        // The amount must be a BigDecimal; any other type fails the cast.
        return format.format((BigDecimal) amount);
    }
}
