package app.core;

/** The text of a label: a string resource ({@link ResourceLabel}) or a plain string ({@link NonEmptyString}). */
public interface AbExperimentConfig {
}
