/*
 * Only one style exists, BORDERLESS, so there is nothing else to choose.
 */
package app.core;

/** How a section header draws its add-on button. */
public enum AddOnStyle {
    BORDERLESS
}
