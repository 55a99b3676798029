/*
 * Maps account ids to payment methods in a plain HashMap. getMethod is a direct get, so a null
 * account id is an allowed key.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The payment methods of one payment service, by account id. */
public class PaymentMethodLookup {
    public final Map<String, PaymentMethod> methods = new HashMap<>();

    /** The method of the account, or null when this service has none for it. */
    public PaymentMethod getMethod(String accountId) {
        return methods.get(accountId);
    }
}
