/*
 * Writes a fixed info line through Log.i for each of the two user actions.
 */
package app.core;

import com.lanvedor.util.Log;

/** Logs what the user does on a payment view. */
public class PaymentViewLogger {
    public void logCancel() {
        Log.i("payment view: cancel");
    }

    public void logConfirm() {
        Log.i("payment view: confirm");
    }
}
