/*
 * Forces this RelativeLayout's height to an exact dp size before the normal measure pass and
 * leaves the width spec untouched. The size comes from a stored flag, f.getHeightRow(), the view's
 * id and b.isDWHHomeNull(), and is worked out again on every measure.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.braroRia.id.braroRia.ahmed.a.b;
import com.braroRia.id.braroRia.ahmed.a.f;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.ixrovio.messenger.youbasha.task.utils;

public class RowCardHolder extends RelativeLayout {

    public RowCardHolder(Context context){
        super(context);
    }

    public RowCardHolder(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public RowCardHolder(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }


	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int marginSize = 0;
        if (b.isDWHHomeNull()) {
            marginSize = 18;
        }
        if (a_2.getBoolean(a_2.CHECK("key_dwh_view_size_row"), true)) {
            // Example: with b.isDWHHomeNull() true and f.getHeightRow() at 70, the height spec is
            // exactly dpToPx(88).
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(marginSize + f.getHeightRow()), View.MeasureSpec.EXACTLY);
        } else if (getId() == a_2.intLayout("dwh_row_card_holder")) {
            // Overwrites the earlier margin with a fixed total of 94 dp or 77 dp; f.getHeightRow()
            // plays no part in this branch.
            marginSize = b.isDWHHomeNull() ? 76 + 18 : 76 + 1;
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(utils.dpToPx(marginSize), View.MeasureSpec.EXACTLY);
        }
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
