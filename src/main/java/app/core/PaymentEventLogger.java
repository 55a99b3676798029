/*
 * Writes one info line per event through Log.i, joining the code, source, count and flag. details
 * is left out when it is null, while a null eventCode prints as "null".
 */
package app.core;

import com.lanvedor.util.Log;

/** Logs a payment method's events: the event code, where it came from and its details. */
public class PaymentEventLogger {
    public void logEvent(Integer eventCode, String source, String details, int count, boolean flag) {
        Log.i("payment event " + eventCode + " from " + source + (details != null ? " " + details : "") + " count " + count + " flag " + flag);
    }
}
