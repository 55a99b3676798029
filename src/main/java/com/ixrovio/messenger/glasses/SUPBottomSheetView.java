/*
 * A plain FrameLayout with the code and the inflation constructors; counter starts at 0 and
 * nothing here changes it.
 */
package com.ixrovio.messenger.glasses;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The bottom sheet view of a glasses setup step; counter counts the times it was shown. */
public class SUPBottomSheetView extends FrameLayout {
    public int counter;

    public SUPBottomSheetView(Context context) {
        super(context);
    }

    /**
     * Needed so the view can be inflated from layout XML.
     */
    public SUPBottomSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
