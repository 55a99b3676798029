/*
 * Holds the workers object given at construction; the field is final and never replaced.
 */
package app.core;

/** Owns the image requests made off the main list; they run on workers. */
public class SecondaryImageRequestOwner {
    public final Object workers;

    public SecondaryImageRequestOwner(Object workers) {
        this.workers = workers;
    }
}
