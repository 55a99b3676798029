/*
 * Horizontal LinearLayout with one mutator, setContactsSize. It trims or grows the children to the
 * requested count of grey circular placeholders, each overlapping the previous one by a third of
 * its width.
 */
package com.ixrovio.messenger.contact;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** A row of overlapping contact photos; its size is the number of faces it shows. */
public class FacepileView extends LinearLayout {
    public FacepileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Shows {@code size} face slots, adding or removing slots as needed (0 empties it). */
    public void setContactsSize(int size) {
        // Removes from the end, so the first faces keep their places; a negative size empties the
        // row too.
        while (getChildCount() > size) {
            removeViewAt(getChildCount() - 1);
        }
        // 24dp in pixels: at density 2.0 this is 48, so each later face starts 16 pixels left of
        // the previous face's end.
        int faceSize = Math.round(24 * getResources().getDisplayMetrics().density);
        while (getChildCount() < size) {
            ImageView face = new ImageView(getContext());
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xFFBDBDBD);
            face.setImageDrawable(circle);
            LayoutParams params = new LayoutParams(faceSize, faceSize);
            // The first face gets no negative margin, so the row doesn't start left of its own
            // edge.
            if (getChildCount() > 0) {
                params.setMarginStart(-faceSize / 3);
            }
            addView(face, params);
        }
    }
}
