/*
 * FrameLayout with only the two standard constructors, for creation from code and from layout
 * inflation; no children are added here.
 */
package com.ixrovio.messenger.mediacomposer.doodle.universaltoolpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The drawing editor's tool picker: its tools list, divider and switch button. */
public class UniversalToolPickerView extends FrameLayout {
    public UniversalToolPickerView(Context context) {
        super(context);
    }

    public UniversalToolPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
