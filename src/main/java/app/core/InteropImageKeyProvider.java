/*
 * Builds the cache key of a contact's picture from its jid's raw string, and keeps the fallback
 * drawable factory it is given. For example, raw string "123@x" gives the key "interop-123@x".
 */
package app.core;

import com.lanvedor.jid.Jid;

/** The cache keys of other networks' profile pictures, and what shows when there is none. */
public class InteropImageKeyProvider {
    public final FallbackDrawableFactory fallbackDrawables;

    public InteropImageKeyProvider(FallbackDrawableFactory fallbackDrawables) {
        this.fallbackDrawables = fallbackDrawables;
    }

    public String keyFor(Jid jid) {
        return "interop-" + jid.getRawString();
    }
}
