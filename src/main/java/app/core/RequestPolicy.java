/*
 * Keyed policy whose forKey joins keys with a slash: DEFAULT.forKey("media") has the key
 * "default/media", and each further nesting adds a segment.
 */
package app.core;

/** How a request to the server is routed and retried: a named policy, narrowed by key. */
public final class RequestPolicy {
    public static final RequestPolicy DEFAULT = new RequestPolicy("default");

    public final String key;

    public RequestPolicy(String key) {
        this.key = key;
    }

    /** The policy for requests of {@code subKey} under this one. */
    public RequestPolicy forKey(String subKey) {
        return new RequestPolicy(key + "/" + subKey);
    }
}
