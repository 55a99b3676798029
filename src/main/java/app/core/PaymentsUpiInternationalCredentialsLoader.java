/*
 * Turns the stored JSON array of international activation records into a map keyed by credential
 * id. The string is read from the payment shared preferences each time this is invoked.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.IntIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PaymentsUpiInternationalCredentialsLoader extends Lambda implements Function0 {
    public final UpiCredentials this$0;

    public PaymentsUpiInternationalCredentialsLoader(UpiCredentials upiCredentials) {
        super(0);
        this.this$0 = upiCredentials;
    }

    // Reads the stored international activation status of each UPI credential, keyed by credential id.
    @Override
    public final Object invoke() {
        try {
            Map map = CollectionUtils2.newMap();
            PaymentSharedPrefs paymentSharedPrefs = this.this$0.sharedPrefs;
            String statusJson;
            // The read happens under the payment prefs object's monitor, so it does not interleave
            // with other code that synchronizes on that same object.
            synchronized (paymentSharedPrefs) {
                statusJson = CollectionUtils2.getString(paymentSharedPrefs.store.getSharedPreferences(), "payments_upi_international_status");
            }
            // A missing or empty value skips parsing and returns the empty map.
            if (statusJson != null && statusJson.length() != 0) {
                JSONArray jsonArray = new JSONArray(statusJson);
                Iterator iterator = MathUtils.range(0, jsonArray.length()).iterator();
                while (iterator.hasNext()) {
                    // Each element must be a JSON object with startTime and endTime as longs;
                    // otherwise, or on malformed text, org.json raises a JSONException that is
                    // rethrown unchecked below.
                    JSONObject jsonObject = jsonArray.getJSONObject(((IntIterator) iterator).nextInt());
                    String key = FileUtils.getJsonString("credentialId", jsonObject);
                    String credentialId = FileUtils.getJsonString("credentialId", jsonObject);
                    String status = FileUtils.getJsonString("internationalActivationStatus", jsonObject);
                    long startTime = jsonObject.getLong("startTime");
                    long endTime = jsonObject.getLong("endTime");
                    // Example:
                    // {"credentialId":"c1","internationalActivationStatus":"s","startTime":10,"endTime":20}
                    // maps "c1" to CredentialInfo(10, "c1", 20, "s"); the constructor takes start,
                    // id, end, status in that order. A repeated id keeps the last entry.
                    map.put(key, new CredentialInfo(startTime, credentialId, endTime, status));
                }
            }
            return map;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
