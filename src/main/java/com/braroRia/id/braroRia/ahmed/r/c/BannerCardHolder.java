/*
 * A RelativeLayout that overrides its measured height with an exact dp value chosen from
 * preferences and from b.isDWHHomeNull(), while the width spec passes through unchanged. When
 * neither branch applies, the parent's height spec is used as given.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.braroRia.id.braroRia.ahmed.a.b;
import com.braroRia.id.braroRia.ahmed.a.f;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.youbasha.task.utils;

public class BannerCardHolder extends RelativeLayout {
    public BannerCardHolder(Context context) {
        super(context);
    }

    public BannerCardHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerCardHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int mode = MeasureSpec.EXACTLY;
        int h_plus = 18;
        // Example: with the flag on, isDWHHomeNull() true and a banner height of 150, the view is
        // measured at exactly 168 dp.
        if (shp.getBoolean(a_2.CHECK("ooooooooo"), true)) {
            h_plus = 0;
            if (b.isDWHHomeNull()) h_plus = 18;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(h_plus + f.getHeightHomeBanner()), mode);
        } else if (getId() == a_2.intLayout("dwh_banner_card_holder")) {
            // Gives a fixed 77 dp height, or 94 dp when isDWHHomeNull() is true, independent of
            // the banner height.
            if (!b.isDWHHomeNull()) h_plus = 76 + 1;
            else h_plus = 76 + 18;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(utils.dpToPx(h_plus), mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
