/*
 * A single-value enum that selects the default experiment values.
 */
package X;

/**
 * Which experiment values a check reads: the default ones.
 */
public enum ExperimentScope {
    DEFAULT
}
