package X;

import app.core.Provider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's objects by their key, handed out as lazy handles. */
public final class _0u1 {
    /** The provider of each key's object. */
    public static final Map<Integer, Provider> providers = new ConcurrentHashMap<>();

    private _0u1() {
    }

    /** A handle on the key's object: looked up on its first get, then kept. */
    public static _00G A02(int key) {
        return FeatureFlagHelper.lazyOf(() -> {
            Provider provider = providers.get(key);
            if (provider == null) {
                throw new IllegalStateException("no provider for key " + key);
            }
            return provider.get();
        });
    }
}
