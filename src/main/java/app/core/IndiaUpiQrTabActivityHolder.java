/*
 * Holds one IndiaUpiQrTabActivity in a final public field that the constructor sets once and
 * nothing changes.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.IndiaUpiQrTabActivity;

public final class IndiaUpiQrTabActivityHolder {
    public final IndiaUpiQrTabActivity activity;

    public IndiaUpiQrTabActivityHolder(IndiaUpiQrTabActivity indiaUpiQrTabActivity) {
        this.activity = indiaUpiQrTabActivity;
    }
}
