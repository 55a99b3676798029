/*
 * Carries one string as an AbExperimentConfig, kept exactly as given in a public final field.
 */
package app.core;

/** A label whose text is a plain string. */
public class NonEmptyString implements AbExperimentConfig {
    public final String value;

    public NonEmptyString(String value) {
        this.value = value;
    }
}
