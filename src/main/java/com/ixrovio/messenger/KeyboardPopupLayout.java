/*
 * LinearLayout carrying two public flags, locked and replacedByKeyboardAnimationEnabled, both
 * false by default; this class neither sets nor reads them.
 */
package com.ixrovio.messenger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The layout of a text entry with its keyboard-sized tray. locked keeps its size while the keyboard
 * and the tray swap; replacedByKeyboardAnimationEnabled animates that swap.
 */
public class KeyboardPopupLayout extends LinearLayout {
    public boolean locked;
    public boolean replacedByKeyboardAnimationEnabled;

    public KeyboardPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
