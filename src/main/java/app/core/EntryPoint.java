/*
 * Lists the two places call suggestions can appear; their ordinals are 0 and 1, in declaration
 * order.
 */
package app.core;

/** Where call suggestions are shown. */
public enum EntryPoint {
    CALLS_TAB,
    CONTACT_PICKER
}
