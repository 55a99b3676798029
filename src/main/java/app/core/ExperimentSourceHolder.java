/*
 * Keeps one fixed reference to the A/B properties passed at construction.
 */
package app.core;

/** Holds the A/B properties experiments are read from. */
public class ExperimentSourceHolder {
    public final AbProperties abProperties;

    public ExperimentSourceHolder(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
