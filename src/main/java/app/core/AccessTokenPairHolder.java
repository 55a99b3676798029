/*
 * A plain HashMap: it is not synchronized, it allows null keys and values, and a second put under
 * a key replaces the first pair.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** Access token pairs of a user entity, kept by purpose. */
public class AccessTokenPairHolder {
    public final Map<Object, Object> store = new HashMap<>();
}
