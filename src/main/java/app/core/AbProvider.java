/*
 * Holds one AbProperties, set once at construction and final.
 */
package app.core;

/** The A/B properties of the emoji keyboard. */
public class AbProvider {
    public final AbProperties abProperties;

    public AbProvider(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
