/*
 * Single-value enum; DEFAULT is the only group a property check can name.
 */
package common;

/**
 * The set of server properties a check reads.
 */
public enum AbPropsGroup {
    DEFAULT
}
