/*
 * A single-line text view, built on tf, that scrolls its text as a marquee. Colour, size and text
 * are read through a_2 at construction, and a_2.runningText is then called on the finished view.
 */
package com.braroRia.id.braroRia.ahmed.q;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.braroRia.id.braroRia.ahmed.s.a.ColorValue;
import com.ixrovio.messenger.yo.tf;
import com.ixrovio.messenger.yo.yo;

public class RuntextHome extends tf {
    /**
     * Appended to only once, in the constructor, so it holds just the initial text.
     */
    StringBuilder builder = new StringBuilder();

    public RuntextHome(Context context, AttributeSet attrs) {
        super(context, attrs);

        // A marquee only runs while the view is selected, so this is set even without focus.
        setSelected(true);
        setSingleLine(true);
        this.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(10000000);
        setHorizontallyScrolling(true);

        if (com.braroRia.id.braroRia.ahmed.s.a_2.getBoolean("oooooooooooo", true))
            setTextColor(com.braroRia.id.braroRia.ahmed.s.a_2.getInt("key_dwh_runtext_home_color", ColorValue.setadMos_primary_Text()));
        else
            setTextColor(Color.WHITE);

        // The stored size, default 16, goes to setTextSize, which reads it as scaled pixels.
        if (com.braroRia.id.braroRia.ahmed.s.a_2.getBoolean("oooooooooo", true))
            setTextSize(com.braroRia.id.braroRia.ahmed.s.a_2.getInt("key_dwh_size_runtext_home", 16));
        else
            setTextSize(16);



        // Uses the stored custom text when present, otherwise the "ahmed_ms_note_mod" string from
        // yo.
        builder.append(com.braroRia.id.braroRia.ahmed.s.a_2.getString("key_dwh_custom_runtext_home", yo.getString("ahmed_ms_note_mod")));

        setText(builder.toString());

        com.braroRia.id.braroRia.ahmed.s.a_2.runningText(this);


    }
}
