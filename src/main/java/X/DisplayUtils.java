/*
 * Both methods fill an object the caller passes in rather than returning one, so the same Point or
 * Rect can be reused. The visible frame leaves out areas that system bars or the soft keyboard
 * cover.
 */
package X;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * Sizes of the display and of the window's visible frame.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static void getDisplaySize(Activity activity, Point size) {
        activity.getWindowManager().getDefaultDisplay().getSize(size);
    }

    public static void getVisibleFrame(Activity activity, Rect frame) {
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
    }
}
