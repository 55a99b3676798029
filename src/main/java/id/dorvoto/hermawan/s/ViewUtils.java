/*
 * Converts dp to pixels and turns a TextView into a single-line marquee that scrolls without end.
 */
package id.dorvoto.hermawan.s;

import android.text.TextUtils;
import android.widget.TextView;

import com.ixrovio.messenger.yo.yo;

public class ViewUtils {
    public static int dpToPx(float dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    /** Makes a one-line label scroll its text as a marquee. */
    public static void runningText(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 makes the marquee repeat forever.
        textView.setMarqueeRepeatLimit(-1);
        // A marquee only runs on a selected view, so this line starts the scrolling.
        textView.setSelected(true);
    }
}
