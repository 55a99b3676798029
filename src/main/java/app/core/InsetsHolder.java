/*
 * Mutable top and bottom insets, both 0 until assigned.
 */
package app.core;

/** The insets a list keeps clear at its top and bottom, in pixels. */
public class InsetsHolder {
    public int top;
    public int bottom;
}
