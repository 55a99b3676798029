/*
 * A CardView that styles itself once, at construction, from stored preferences read through shp:
 * corner radius, a solid or two-colour gradient fill, a border and elevation. Static getters
 * supply each value with a fallback, so other code can read the same settings. Each constructor
 * creates mBackground before calling init, because init draws into it.
 */
package com.braroRia.id.braroRia.ahmed.o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.Toast.utils.Tools;
import com.ixrovio.messenger.yo.shp;

public class HomeTabSelected extends CardView {

    GradientDrawable mBackground;

    public HomeTabSelected(Context context) {
        super(context);
        mBackground = new GradientDrawable();
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBackground = new GradientDrawable();
        init();
    }

    public HomeTabSelected(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBackground = new GradientDrawable();
        init();
    }

    /**
     * Fully transparent ARGB, the fallback for both the fill and the border colour.
     */
    private static String transparentColor = "#00000000";

    public static int button_transparent() {
        return Color.parseColor(transparentColor);
    }

    /**
     * Returns the stored fill colour when "null_check" is true, its default; otherwise it returns
     * transparent.
     */
    public static int getBackgroundHomeTabSelected() {
        if (shp.getBoolean("null_check", true))
            return shp.getPrefInt("key_dwh_background_home_tab_selected_color", button_transparent());
        return button_transparent();
    }

    /**
     * Stored as an int and widened to float; init passes it to setCardElevation, which takes
     * pixels, so the default 5 is not scaled by density.
     */
    public static float getHomeTabSelected() {
        float _float = shp.getPrefInt("key_dwh_home_tabs_selected_elevation", 5);
        return _float;
    }

    public static int getHomeTabSelected_2() {
        return shp.getPrefInt("key_dwh_home_tab_selected_radius", 82);
    }

    public static int getBorderHomeTabSelected() {
        return shp.prefs.getInt("key_dwh_home_tab_selected_border_color", button_transparent());
    }

    /**
     * Returns 1 in both branches, so the border stroke drawn in init is always 1 dp.
     */
    public static int getViewBorder() {
        if (shp.getBoolean("oooooooooo", true))
            return 1;
        else
            return 1;
    }

    /**
     * Maps 0 to 7 to gradient directions whose start moves clockwise from top through each side
     * and corner; for example 3 gives BR_TL. Any other id keeps TOP_BOTTOM.
     */
    public static GradientDrawable.Orientation getOrientation(int id) {
        GradientDrawable.Orientation gradient = GradientDrawable.Orientation.TOP_BOTTOM;

        if (id == 0)
            gradient = GradientDrawable.Orientation.TOP_BOTTOM;
        else if (id == 1)
            gradient = GradientDrawable.Orientation.TR_BL;
        else if (id == 2)
            gradient = GradientDrawable.Orientation.RIGHT_LEFT;
        else if (id == 3)
            gradient = GradientDrawable.Orientation.BR_TL;
        else if (id == 4)
            gradient = GradientDrawable.Orientation.BOTTOM_TOP;
        else if (id == 5)
            gradient = GradientDrawable.Orientation.BL_TR;
        else if (id == 6)
            gradient = GradientDrawable.Orientation.LEFT_RIGHT;
        else if (id == 7)
            gradient = GradientDrawable.Orientation.TL_BR;

        return gradient;
    }

    private void init() {

        // The card and its background drawable get the same radius (default 82 dp) so the drawn
        // fill matches the card's rounded outline.
        setRadius(Tools.dpToPx(getHomeTabSelected_2()));

        mBackground.setCornerRadius(Tools.dpToPx(getHomeTabSelected_2()));
        // With the gradient flag on, the fill runs from the selected-tab colour to "null_GC", in
        // the direction stored under "null_GOrient"; otherwise a single solid colour is used.
        if (shp.getBoolean("null_Gactive", false)) {
            mBackground.setColors(new int[]{shp.getPrefInt("key_dwh_background_home_tab_selected_color", getBackgroundHomeTabSelected()), shp.getPrefInt("null_GC", getBackgroundHomeTabSelected())});
            mBackground.setOrientation(getOrientation(shp.getPrefInt("null_GOrient", 0)));
        } else
            mBackground.setColor(getBackgroundHomeTabSelected());

        mBackground.setStroke(Tools.dpToPx(getViewBorder()), getBorderHomeTabSelected());
        setBackground(mBackground);

        setCardElevation(getHomeTabSelected());

    }

}
