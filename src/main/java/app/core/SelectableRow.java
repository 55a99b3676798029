/*
 * A LinearLayout with the two standard constructors, for creating it in code and inflating it from
 * XML with attributes.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** List row with a checkbox that marks it selected. */
public class SelectableRow extends LinearLayout {
    public SelectableRow(Context context) {
        super(context);
    }

    public SelectableRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
