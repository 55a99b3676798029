/*
 * Hands out a fresh provider on each create() call, and each provider keeps its own single
 * ConfigUtils.
 */
package app.core;

/**
 * Providers a screen makes for itself.
 */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    /**
     * A provider of the server config, made on the first get and kept.
     */
    public static Provider create() {
        return new Provider() {
            private ConfigUtils config;

            @Override
            public synchronized Object get() {
                if (config == null) {
                    config = new ConfigUtils();
                }
                return config;
            }
        };
    }
}
