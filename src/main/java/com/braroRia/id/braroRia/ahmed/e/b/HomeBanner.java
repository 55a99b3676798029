/*
 * Styles a CardView as the home banner: rounded corners, a one-unit border and a solid or gradient
 * fill chosen by the banner settings. Each constructor calls init, which builds mBackground,
 * installs it and clears the elevation through e_2.getNull(). Values are read only once, at
 * construction.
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
import com.ixrovio.messenger.youbasha.task.utils;

public class HomeBanner extends CardView {

    GradientDrawable mBackground = new GradientDrawable();
    public HomeBanner(Context context) {
        super(context);
        // Called after super, so the styling overrides attribute-driven background and elevation.
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        if (a_2.getBoolean("oooooooooo", true)) {}
        return 1;
    }
    private void init() {
    // The same d_2.getHomeBanner() value sets both radii, keeping the card outline and the painted
    // border aligned.
    setRadius(utils.dpToPx(d_2.getHomeBanner()));
        mBackground.setCornerRadius(utils.dpToPx(d_2.getHomeBanner()));
        mBackground.setStroke(utils.dpToPx(getViewBorder()), AhmedModsSolid.getBorderHomeBanner());
        // The gradient is used only when the flag under ISGRADIENT of "key_dwh_background_banner"
        // is true, and the flag defaults to false.
        if (a_2.getBoolean(a_2.ISGRADIENT("key_dwh_background_banner"), false)) {
            // Start and end colours use separate keys but share one default, so an unset end
            // colour yields an even fill.
            mBackground.setColors(new int[]{a_2.getInt("key_dwh_background_banner", ColorGradient.getBackgroundHomeBanner()), a_2.getInt(a_2.ENDCOLOR("key_dwh_background_banner"), ColorGradient.getBackgroundHomeBanner())});
            // The orientation index is stored under ORIENTATION of the same key and defaults to 0.
            mBackground.setOrientation(b.getOrientation(a_2.getInt(a_2.ORIENTATION("key_dwh_background_banner"), 0)));
        } else {
            mBackground.setColor(ColorGradient.getBackgroundHomeBanner());
        }
        setBackground(mBackground);
        setCardElevation(e_2.getNull());
    }

}
