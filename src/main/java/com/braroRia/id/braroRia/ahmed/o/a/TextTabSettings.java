/*
 * A text view, built on tf, whose text colour is set once, at construction, to the inactive tab
 * colour returned by others.getTabInActiveColor(). The same colour source is used by TabSettings.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;
import com.ixrovio.messenger.youbasha.others;

public class TextTabSettings extends tf {

    public TextTabSettings(Context context) {
        super(context);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTextColor(others.getTabInActiveColor());
    }

}
