/*
 * Tints the icon of an image view with the floating-button icon colour and gives it a filled,
 * rounded background in the floating-button background colour, all set once from the constructors
 * through init.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.HomeUI;
import com.ixrovio.messenger.youbasha.ui.views.FloatingActionButton;

public class FabView extends WaImageView {

    public FabView(Context context) {
        super(context);
        init();
    }

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init()
    {
        // SRC_ATOP recolours only the icon's opaque pixels and keeps its transparency.
        setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_ATOP);
        setBackground(new GradientDrawable() {
        // A builder-style method on an anonymous GradientDrawable subclass that sets all its
        // fields and returns itself, so it can be created and configured in one expression.
        public GradientDrawable getIns(int radius, int stroke, int strokecolor, int color) {
            this.setCornerRadius(radius);
            this.setStroke(stroke, strokecolor);
            this.setColor(color);

            return this;
        }
    }.getIns(100,0, HomeUI.fab_Bg(), HomeUI.fab_Bg()));
    }
}
