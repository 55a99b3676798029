/*
 * Has a single constant, so a SourceMode value is either Both or null.
 */
package app.core;

/** Which people a participant source offers; Both is what a group's dual mode forces. */
public enum SourceMode {
    Both
}
