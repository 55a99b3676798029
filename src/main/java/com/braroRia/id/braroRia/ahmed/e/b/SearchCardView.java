/*
 * Styles a CardView for the home search box and also provides the static getters it needs for
 * colour, border colour, corner radius, elevation and gradient direction. Each constructor calls
 * init, which reads these once, fills mBackground as a solid colour or a two-stop gradient,
 * installs it and sets the elevation.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Prefs;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.yo.shp;

public class SearchCardView extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public SearchCardView(Context context) {
        super(context);
        // init follows super so its background and elevation replace what the superclass set.
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Uses the stored "key_dwh_search_bgg" colour only while the CHECK flag for that key is true,
     * and the flag defaults to true; otherwise, or when no colour is stored, the home background
     * colour is returned.
     */
    public static int getBackgroundSearchCard() {
        final boolean check = shp.getBoolean(a_2.CHECK("key_dwh_search_bgg"), true);
        if (check) {
            return shp.getIntPriv("key_dwh_search_bgg", ColorValue.getHomeBackground());
        } else return ColorValue.getHomeBackground();
    }

    public static int getBorderHomeSearchCard() {
        // Read through Prefs.getPreferences() rather than shp, and falls back to the row-card
        // border colour.
        return Prefs.getPreferences().getInt("key_dwh_search_borderr", ColorValue.getRowCardBorder());
    }

    public static float getHomeSearchCard() {
        // Elevation defaults to 5 and is widened from the stored int to a float.
        return shp.getIntPriv("key_dwh_search_elevation", 5);
    }

    public static int getHomeSearchCard_2() {
        // Corner radius defaults to 12, and init passes it through Tools.dpToPx before use.
        return shp.getIntPriv("key_dwh_search_rounded", 12);
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        if (shp.getBoolean("oooooooooo", true)) {}
        return 1;
    }

    /**
     * Maps a stored index to a gradient direction going clockwise from top-to-bottom. For example,
     * 3 gives BR_TL and 6 gives LEFT_RIGHT, while any value outside 0 to 7, such as 9 or -1, keeps
     * the TOP_BOTTOM default.
     */
    public static GradientDrawable.Orientation getOrientation(int i)
    {
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        if (i == 0) {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        else if (i == 1) {
            orientation = GradientDrawable.Orientation.TR_BL;
        }
        else if (i == 2) {
            orientation = GradientDrawable.Orientation.RIGHT_LEFT;
        }
        else if (i == 3) {
            orientation = GradientDrawable.Orientation.BR_TL;
        }
        else if (i == 4) {
            orientation = GradientDrawable.Orientation.BOTTOM_TOP;
        }
        else if (i == 5) {
            orientation = GradientDrawable.Orientation.BL_TR;
        }
        else if (i == 6) {
            orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        }
        else if (i == 7) {
            orientation = GradientDrawable.Orientation.TL_BR;
        }
        return orientation;
    }

    private void init() {
    // The same radius feeds the card and the drawable, so the clipped outline matches the painted
    // border.
    setRadius(Tools.dpToPx(getHomeSearchCard_2()));
        mBackground.setCornerRadius(Tools.dpToPx(getHomeSearchCard_2()));
        mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeSearchCard());
        if (shp.getBoolean(Tools.ISGRADIENT("key_dwh_search_bgg"), false)) {
        // Both stops default to getBackgroundSearchCard(), so with no stored colours the two ends
        // are equal and the fill looks solid.
        mBackground.setColors(new int[]{shp.getIntPriv("key_dwh_search_bgg", getBackgroundSearchCard()), shp.getIntPriv(Tools.ENDCOLOR("key_dwh_search_bgg"), getBackgroundSearchCard())});
            mBackground.setOrientation(getOrientation(shp.getIntPriv(Tools.ORIENTATION("key_dwh_search_bgg"), 0)));
        } else {
            mBackground.setColor(getBackgroundSearchCard());
        }
        setBackground(mBackground);
        setCardElevation(getHomeSearchCard());
    }

}
