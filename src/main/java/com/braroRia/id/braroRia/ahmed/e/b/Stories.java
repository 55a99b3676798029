/*
 * Styles a CardView for the stories area with rounded corners, a thin border, a solid or two-stop
 * gradient fill and an elevation taken from e_2.getStoriesCardView(). Each constructor calls init,
 * which configures mBackground once from stored settings and installs it, so changes apply only to
 * views created afterwards.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.a.d_2;
import com.braroRia.id.braroRia.ahmed.a.e_2;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.braroRia.id.braroRia.ahmed.s.b;

public class Stories extends CardView {

    GradientDrawable mBackground = new GradientDrawable();
    public Stories(Context context) {
        super(context);
        // Called after super, so this styling replaces attribute-driven background and elevation.
        init();
    }

    public Stories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Stories(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        if (a_2.getBoolean("oooooooo", true)) {}
        return 1;
    }
private void init() {
    // d_2.getStoriesCard() sets both the card radius and the drawable's corner radius, keeping the
    // two outlines matched.
    setRadius(a_2.dpToPx(d_2.getStoriesCard()));
        mBackground.setCornerRadius(a_2.dpToPx(d_2.getStoriesCard()));
        mBackground.setStroke(a_2.dpToPx(getViewBorder()), AhmedModsSolid.getStoriesCardBorder());
        // The gradient is used only when the ISGRADIENT flag for "key_dwh_setBackground_stories"
        // is true, and it defaults to false.
        if (a_2.getBoolean(a_2.ISGRADIENT("key_dwh_setBackground_stories"), false)) {
            // Both stops share the AhmedModsSolid.setadMos_Storyinsta_after() default, so an unset
            // end colour gives an even fill.
            mBackground.setColors(new int[]{a_2.getInt("key_dwh_setBackground_stories", AhmedModsSolid.setadMos_Storyinsta_after()), a_2.getInt(a_2.ENDCOLOR("key_dwh_setBackground_stories"), AhmedModsSolid.setadMos_Storyinsta_after())});
            mBackground.setOrientation(b.getOrientation(a_2.getInt(a_2.ORIENTATION("key_dwh_setBackground_stories"), 0)));
        } else {
            mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after());
        }
        setBackground(mBackground);
        setCardElevation(e_2.getStoriesCardView());
    }

}
