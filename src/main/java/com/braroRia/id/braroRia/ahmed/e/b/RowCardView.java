/*
 * Styles a CardView used for list rows, with rounded corners, a thin border, a solid or two-stop
 * gradient fill and an elevation, all read once in init. Unlike the other cards, its flags and
 * colours are read through shp rather than a_2, though the key names are still built with a_2's
 * helpers.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.a.d_2;
import com.braroRia.id.braroRia.ahmed.a.e_2;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a.ColorGradient;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.braroRia.id.braroRia.ahmed.s.b;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.youbasha.task.utils;

public class RowCardView extends CardView {

    GradientDrawable mBackground = new GradientDrawable();
    public RowCardView(Context context) {
        super(context);
        // Runs after super, so the row styling replaces any background or elevation set from
        // attributes.
        init();
    }

    public RowCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RowCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        if (shp.getBoolean("ooooooooooo", true)) {}
        return 1;
    }
private void init()
    {
        // Corner radius for the card and the drawable comes from one call, so both outlines match.
        setRadius(utils.dpToPx(d_2.getRowCard()));
        mBackground.setCornerRadius(utils.dpToPx(d_2.getRowCard()));
        mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getRowCardBorder());
        // The gradient is off unless the ISGRADIENT flag for "key_dwh_row_background_color" was
        // saved as true.
        if (shp.getBoolean(a_2.ISGRADIENT("key_dwh_row_background_color"), false)) {
            // Both stops default to ColorGradient.getRowCardBackground(), so without stored
            // colours the gradient looks like the solid fill.
            mBackground.setColors(new int[]{shp.getPrefInt("key_dwh_row_background_color", ColorGradient.getRowCardBackground()), shp.getPrefInt(a_2.ENDCOLOR("key_dwh_row_background_color"), ColorGradient.getRowCardBackground())});
            mBackground.setOrientation(b.getOrientation(shp.getPrefInt(a_2.ORIENTATION("key_dwh_row_background_color"), 0)));
        } else {
            mBackground.setColor(ColorGradient.getRowCardBackground());
        }
        setBackground(mBackground);
        // The elevation comes from e_2.getRowCardView().
        setCardElevation(e_2.getRowCardView());
    }
}
