/*
 * Builds a number format from the holder's helper and caps it at one fraction digit.
 */
package app.core;

import java.text.NumberFormat;

public final class NumberFormatProvider extends Lambda implements Function0 {
    public final CounterFormatHolder this$0;

    public NumberFormatProvider(CounterFormatHolder counterFormatHolder) {
        super(0);
        this.this$0 = counterFormatHolder;
    }

    public final Object invoke() {
        NumberFormat numberFormat = this.this$0.formatHelper.newNumberFormat();
        // So a value such as 1.26 shows at most one digit after the decimal point.
        numberFormat.setMaximumFractionDigits(1);
        return numberFormat;
    }
}
