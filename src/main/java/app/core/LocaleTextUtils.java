/*
 * Turns a locale's layout direction into a fixed text direction on a TextView, overriding the
 * view's own direction detection.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Text laid out the way the app's locale reads. */
public final class LocaleTextUtils {
    private LocaleTextUtils() {
    }

    /** Lays the view's text out left to right or right to left as the locale reads. */
    public static void applyTextDirection(TextView view, AppLocale locale) {
        // Any direction other than right to left is treated as left to right.
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(locale.getLocale()) == View.LAYOUT_DIRECTION_RTL;
        view.setTextDirection(rtl ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
    }
}
