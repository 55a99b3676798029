package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A list row whose parts are found by id. */
public class MediaItemView extends FrameLayout {
    public MediaItemView(Context context) {
        super(context);
    }

    public MediaItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
