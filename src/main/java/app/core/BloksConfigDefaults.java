/*
 * Holds the variant number given at construction; the class reads nothing else.
 */
package app.core;

/**
 * The settings a server-driven screen dialog starts from, by variant.
 */
public final class BloksConfigDefaults {
    public final int variant;

    public BloksConfigDefaults(int variant) {
        this.variant = variant;
    }
}
