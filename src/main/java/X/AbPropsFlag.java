/*
 * Selects how AbPropsHelper reads an A/B property; DEFAULT is the only mode.
 */
package X;

/**
 * How an A/B property is read: DEFAULT reads the current value.
 */
public enum AbPropsFlag {
    DEFAULT
}
