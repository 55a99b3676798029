/*
 * create hands the provider to FeatureFlagHelper.wrap and returns its LazyValue; this class does
 * no caching of its own.
 */
package common;

import app.core.FeatureFlagHelper;
import app.core.LazyValue;
import app.core.Provider;

/**
 * Lazies made from providers: the instance is asked for once, on first use.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static LazyValue create(Provider provider) {
        return FeatureFlagHelper.wrap(provider);
    }
}
