/*
 * An ImageView that tints itself with the inactive tab colour from others.getTabInActiveColor(),
 * using SRC_ATOP so only the image's own pixels are recoloured. The colour is read once at
 * construction and is not updated later.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ixrovio.messenger.youbasha.others;

public class TabSettings extends ImageView {

    public TabSettings(Context context) {
        super(context);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
    }

}
