/*
 * An ImageButton whose icon is tinted once, when it is built, with the saved FAB icon colour or
 * else the app's white.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/** The home screen's floating button, its icon tinted with the mod's FAB icon colour. */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
        // SRC_ATOP paints the colour only where the icon is drawn, so its shape stays the same.
        // The colour is read only here, so a later change reaches new buttons only.
        setColorFilter(getFABIconsColor(), PorterDuff.Mode.SRC_ATOP);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorFilter(getFABIconsColor(), PorterDuff.Mode.SRC_ATOP);
    }

    public static int getFABIconsColor() {
        return shp.getPrefInt("key_fab_icons_color", yo.getResColor("white"));
    }
}
