/*
 * Holds only the provider passed in; the caller fetches the registry itself from it.
 */
package app.core;

/** Holds the provider of the bridge registry its screen's components are looked up in. */
public class BridgeRegistryHolder {
    public final Provider registryProvider;

    public BridgeRegistryHolder(Provider registryProvider) {
        this.registryProvider = registryProvider;
    }
}
