/*
 * An immutable pair of the entry point text and the minimum accepted age for one age collection.
 */
package app.core;

/**
 * Where an age collection was started from and the youngest age it accepts.
 */
public class AgeCollectionParams {
    public final String entryPoint;
    public final int minimumAge;

    public AgeCollectionParams(String entryPoint, int minimumAge) {
        this.entryPoint = entryPoint;
        this.minimumAge = minimumAge;
    }
}
