/*
 * lazyValue is static and shared by every holder, while abProps is final and belongs to each
 * instance.
 */
package app.core;

/** Holds the AB experiment flags are read from, and a shared lazily made value. */
public class AbPropsHolder {
    public static LazyValue lazyValue;
    public final AbExperiment abProps;

    public AbPropsHolder(AbExperiment abProps) {
        this.abProps = abProps;
    }
}
