/*
 * Collects request parameters by chaining withParam calls on one request object.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** A request to the business catalog server: named parameters, in the order they are added. */
public class BizJidRequest {
    public final Map<String, Object> params = new LinkedHashMap<>();

    /** Sets the parameter {@code name} of the request to {@code value} and returns the request. */
    public static BizJidRequest withParam(BizJidRequest request, Object value, String name) {
        // Setting a name again replaces its value but keeps its first position; for example,
        // adding a, then b, then a again still iterates a, b.
        request.params.put(name, value);
        return request;
    }
}
