/*
 * Holds the spark source whose effects it receives, fixed at construction.
 */
package app.core;

/** Listens to the effects of one spark source. */
public class EffectListener {
    public final SparkSourceB source;

    public EffectListener(SparkSourceB source) {
        this.source = source;
    }
}
