/*
 * Parses two fixed hex strings with Color.parseColor on every call, without caching.
 */
package com.braroRia.id.braroRia.ahmed.s.a;

import android.graphics.Color;

public class ColorParse {

    public static int dwh_transparent() {
        return Color.parseColor("#00000000");
    }

    public static int dwh_white() {
        return Color.parseColor("#ffffffff");
    }
}
