package com.ixrovio.messenger.mediacomposer.doodle.universaltoolpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** TODO */
public class UniversalToolPickerView extends FrameLayout {
    public UniversalToolPickerView(Context context) {
        super(context);
    }

    public UniversalToolPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
