/*
 * NuxManager stores NONE as null, so NONE never reads back as a pending step.
 */
package X;

/**
 * The steps of the AI world's first-run flow, in order: none left, the intro, the feature tour
 * (NUX) and the terms of service (TOS).
 */
public enum NuxStep {
    NONE,
    INTRO,
    NUX,
    TOS
}
