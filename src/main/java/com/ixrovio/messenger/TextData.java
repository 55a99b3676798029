/*
 * Mutable pair of ints, both zero until a caller sets them.
 */
package com.ixrovio.messenger;

/** How a text status is shown: its background colour (0 when unset) and the font style of its text. */
public class TextData {
    public int backgroundColor;
    public int fontStyle;
}
