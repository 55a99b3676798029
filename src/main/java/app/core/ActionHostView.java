/*
 * Declares only the constructor for code and the one LayoutInflater calls with XML attributes. All
 * layout behaviour is FrameLayout's.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view whose visibility and share actions are driven by the values its screen emits. */
public class ActionHostView extends FrameLayout {
    public ActionHostView(Context context) {
        super(context);
    }

    public ActionHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
