/*
 * Subclasses the platform android.widget.TextClock and keeps the same simple name, so references
 * here need the full package to reach the platform class. Each constructor calls addFont, which
 * applies a digital-style asset font and the drawer clock color.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class TextClock extends android.widget.TextClock {
    public TextClock(Context context) {
        super(context);
        addFont(context);

    }

    public TextClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        addFont(context);

    }

    public TextClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFont(context);
    }

    /**
     * The color is set here along with the typeface, so every construction path also gets
     * ColorSolid.getTextClockDrawer().
     */
    public void addFont(Context context) {
       Typeface c = Typeface.createFromAsset(context.getAssets(), "fonts/FM_Digital.ttf");
        setTypeface(c);
        setTextColor(ColorSolid.getTextClockDrawer());
    }


}
