/*
 * Maps a saved orientation index to a GradientDrawable orientation by passing it to
 * HomeTabSelected.
 */
package com.braroRia.id.braroRia.ahmed.s;

import android.graphics.drawable.GradientDrawable;

import com.braroRia.id.braroRia.ahmed.o.HomeTabSelected;

/** Gradient orientation by the saved index, as the home tab uses it. */
public class b {
    public static GradientDrawable.Orientation getOrientation(int index) {
        // ColorManager passes the value saved under a colour's "_orientation" key here, 0 when
        // none is set.
        return HomeTabSelected.getOrientation(index);
    }
}
