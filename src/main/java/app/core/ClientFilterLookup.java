/*
 * Maps an index into a JSON array of client-filter labels to the matching ClientFilter constant.
 * invoke converts the argument to an int, reads that array entry as a string, and scans
 * ClientFilter.values() in order, returning the first constant whose label equals it.
 */
package app.core;

import org.json.JSONArray;

public final class ClientFilterLookup extends LambdaBase implements Function1 {
    public final JSONArray $clientFiltersJSON;

    public ClientFilterLookup(JSONArray array) {
        super(1);
        $clientFiltersJSON = array;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = CollectionUtils.toInt(obj);
            String string = $clientFiltersJSON.getString(i);
            Intrinsics.checkNotNull(string);
            for (ClientFilter clientFilter : ClientFilter.values()) {
                if (Intrinsics.areEqual(clientFilter.label, string)) {
                    return clientFilter;
                }
            }
            // When no label matches, the error message is the fixed prefix followed by the
            // offending label, which is read from the array a second time.
            throw ErrorFactory.createError($clientFiltersJSON.getString(i), CollectionUtils.newStringBuilder().append("Not a valid client filter: "));
        } catch (Throwable undeclared) {
            // Any failure, such as a JSONException for an out-of-range index, passes through
            // rethrow unchanged and is not wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
