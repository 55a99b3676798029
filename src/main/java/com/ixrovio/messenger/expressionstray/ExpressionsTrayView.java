package com.ixrovio.messenger.expressionstray;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.AbProperties;

/** The tray of emoji, GIFs and stickers shown in place of the keyboard. */
public class ExpressionsTrayView extends LinearLayout {
    public AbProperties abProps;

    public ExpressionsTrayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
