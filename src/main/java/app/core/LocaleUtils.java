/*
 * Locale-aware view helpers: reading a locale's country and setting margins or paddings, with
 * paddings swapped for right-to-left locales.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/** Steps that depend on the user's locale: its country, and paddings that follow its direction. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** The locale's country code (e.g. "BR"); empty when the locale names none. */
    public static String getCountry(Locale locale) {
        return locale.getCountry();
    }

    /** Sets the view's start and top margins, when its layout params carry margins. */
    public static void setMargins(View view, int start, int top) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose layout params carry no margins are left untouched.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.setMarginStart(start);
            margins.topMargin = top;
            // Setting the params again requests a new layout so the changed margins take effect.
            view.setLayoutParams(margins);
        }
    }

    /** Pads the view at its start, top, end and bottom, start being the right side in a right-to-left locale. */
    public static void setPaddingLocalized(View view, Locale2 locale, int start, int top, int end, int bottom) {
        boolean rtl = UiHelpers.isRtl(locale);
        // setPadding takes left, top, right, bottom; in right to left, start 8 and end 16 become
        // left 16 and right 8.
        view.setPadding(rtl ? end : start, top, rtl ? start : end, bottom);
    }
}
