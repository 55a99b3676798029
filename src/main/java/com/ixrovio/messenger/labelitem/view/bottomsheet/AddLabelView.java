/*
 * A horizontal row that inflates its own layout into itself. Nothing here hides it: collapse makes
 * it visible, and reset also re-enables it. Callers can therefore call either one whatever state
 * the row is in.
 */
package com.ixrovio.messenger.labelitem.view.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ixrovio.messenger.R;

/**
 * The "new list" row of the add-to-list sheet. While the new-list editor is open it is hidden;
 * collapse and reset show it again.
 */
public class AddLabelView extends LinearLayout {
    public AddLabelView(Context context) {
        this(context, null);
    }

    public AddLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.add_label_view, this);
    }

    /** Shows the row again once a new list was made. */
    public void collapse() {
        setVisibility(View.VISIBLE);
    }

    /** Shows the row again when the sheet's views are reset. */
    public void reset() {
        setVisibility(View.VISIBLE);
        setEnabled(true);
    }
}
