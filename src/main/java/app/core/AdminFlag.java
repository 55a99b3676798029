/*
 * Three kinds, declared in the order PRIMARY, SECONDARY, OPTIONAL, which sets their ordinals.
 */
package app.core;

/** A kind of channel admin a channel info screen lists. */
public enum AdminFlag {
    PRIMARY,
    SECONDARY,
    OPTIONAL
}
