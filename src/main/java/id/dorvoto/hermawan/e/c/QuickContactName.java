/*
 * Extends TextEmojiLabel instead of the base used by its siblings, and colors the label with
 * ColorSolid.getQuickContactName(). Every constructor calls the superclass first and then init.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.TextEmojiLabel;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class QuickContactName extends TextEmojiLabel {

    public QuickContactName(Context context) {
        super(context);
        init();
    }

    public QuickContactName(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public QuickContactName(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Unlike the sibling init methods this one is public, so callers can rerun it to apply the
     * current color again after construction.
     */
    public void init() {
        setTextColor(ColorSolid.getQuickContactName());
    }
}
