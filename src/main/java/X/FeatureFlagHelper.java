/*
 * Builds caching handles that ask a provider at most once after a successful call.
 */
package X;

import app.core.Provider;

/**
 * Lazy handles over providers.
 */
public final class FeatureFlagHelper {
    private FeatureFlagHelper() {
    }

    /**
     * A handle that asks the provider on its first get and keeps the answer.
     */
    public static _00G lazyOf(Provider provider) {
        return new _00G() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = provider.get();
                    // The flag is set only after get returns, so a provider that throws is asked
                    // again on the next call.
                    made = true;
                }
                return value;
            }
        };
    }

    /** A handle that asks the provider on its first get and keeps the answer. */
    public static _00G createProvider(Provider provider) {
        // Builds exactly the same handle as lazyOf.
        return lazyOf(provider);
    }
}
