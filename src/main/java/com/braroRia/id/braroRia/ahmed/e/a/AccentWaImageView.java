/*
 * Image view tinted with the stored accent colour: each constructor calls init, which applies that
 * colour as an SRC_ATOP colour filter.
 */
package com.braroRia.id.braroRia.ahmed.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.shp;

public class AccentWaImageView extends WaImageView {
    public AccentWaImageView(Context context) {
        super(context);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP paints the colour only where the image has pixels, keeping its shape.
        setColorFilter(setAccent(), PorterDuff.Mode.SRC_ATOP);
    }

    public static int setAccent() {
        // The colour is read once at construction, so existing views keep their tint after the
        // preference changes.
        return shp.getIntPriv("key_dwh_accent_color", ColorValue.getAccent());
    }
}
