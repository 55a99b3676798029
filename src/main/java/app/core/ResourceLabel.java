/*
 * Holds only the string resource id; turning it into text is left to callers.
 */
package app.core;

/** A label whose text is the string resource resId. */
public class ResourceLabel implements AbExperimentConfig {
    public final int resId;

    public ResourceLabel(int resId) {
        this.resId = resId;
    }
}
