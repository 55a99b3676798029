/*
 * Wraps the PaymentSharedPrefs that the UPI credential settings are read from, and keeps no other
 * state.
 */
package app.core;

/** The user's UPI credentials' stored settings, such as their international payments status. */
public class UpiCredentials {
    public final PaymentSharedPrefs sharedPrefs;

    public UpiCredentials(PaymentSharedPrefs sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }
}
