package app.core;

import com.ixrovio.messenger.payments.ui.BrazilPaymentTransactionDetailActivity;

/**
 * A class that holds a reference to a BrazilPaymentTransactionDetailActivity.
 */
public class BrazilPaymentTransactionDetailHolder {

    public final BrazilPaymentTransactionDetailActivity activity;

    /**
     * Final reference assigned once. The class is not final, unlike most holders here.
     */
    public BrazilPaymentTransactionDetailHolder(BrazilPaymentTransactionDetailActivity activity) {
        this.activity = activity;
    }
}
