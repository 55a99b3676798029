/*
 * An immutable pair of a camera surface and the product name its effects are fetched under.
 */
package X;

/**
 * What the AR effects of one camera surface are fetched with.
 */
public final class ArEffectsConfig {
    public final ArEffectsContext surface;
    public final String productName;

    public ArEffectsConfig(ArEffectsContext surface, String productName) {
        this.surface = surface;
        this.productName = productName;
    }
}
