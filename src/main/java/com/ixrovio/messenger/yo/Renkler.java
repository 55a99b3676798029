/*
 * A single static passthrough: DrawableUtils.circleBorder builds the badge from the arguments in
 * the same order, and the row only chooses sizes and colours.
 */
package com.ixrovio.messenger.yo;

import id.dorvoto.hermawan.s.DrawableUtils;

import android.graphics.drawable.GradientDrawable;

/** Row badge backgrounds. */
public class Renkler {
    /** A filled oval (or rounded rectangle when {@code square}) with a border. */
    public static GradientDrawable aeroprime_row(int strokeWidth, int strokeColor, boolean square, int fillColor, int cornerRadius) {
        return DrawableUtils.circleBorder(strokeWidth, strokeColor, square, fillColor, cornerRadius);
    }
}
