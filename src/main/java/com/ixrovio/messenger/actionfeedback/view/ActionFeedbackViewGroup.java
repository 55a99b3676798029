/*
 * A FrameLayout that adds no behaviour; its two constructors let it be built in code or inflated
 * from layout XML.
 */
package com.ixrovio.messenger.actionfeedback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The strip of a chat screen that shows feedback on the user's last action. */
public class ActionFeedbackViewGroup extends FrameLayout {
    public ActionFeedbackViewGroup(Context context) {
        super(context);
    }

    public ActionFeedbackViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
