/*
 * Holds the A/B properties that on-device ML tasks read their flags from.
 */
package app.core;

/** The flags the on-device ML tasks read. */
public final class MlConfig {
    public final AbProperties abProperties;

    public MlConfig(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
