/*
 * Holds two colour ints. of() reads the theme's colorAccent and derives the divider colour from
 * it.
 */
package X;

import android.content.Context;
import android.content.res.TypedArray;

/** The theme's colours the selected-media screen draws with: its accent and its dividers. */
public class ThemeColors {
    public final int accentColor;
    public final int dividerColor;

    public ThemeColors(int accentColor, int dividerColor) {
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
    }

    /** The colours of the context's theme. */
    public static ThemeColors of(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        // A theme without colorAccent yields the fixed fallback colour.
        int accent = a.getColor(0, 0xFF00A884);
        // The TypedArray must be recycled once read and is not touched after this.
        a.recycle();
        // The divider keeps the accent's RGB and replaces its alpha byte with 0x33: accent
        // 0xFF123456 gives 0x33123456.
        return new ThemeColors(accent, (accent & 0x00FFFFFF) | 0x33000000);
    }
}
