/*
 * A text view that replaces its typeface with fonts/Roboto-Bold.ttf from the app assets. Each
 * constructor calls addFont right after the superclass constructor, and text color is left to XML
 * or the superclass.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

public class TextBoldSet extends tf {
    public TextBoldSet(Context context) {
        super(context);
        addFont(context);

    }

    public TextBoldSet(Context context, AttributeSet attrs) {
        super(context, attrs);
        addFont(context);

    }

    public TextBoldSet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addFont(context);
    }

    /**
     * Typeface.createFromAsset throws a RuntimeException if the font file is absent from assets.
     * Each call loads a new Typeface.
     */
    public void addFont(Context context) {
       Typeface c = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        setTypeface(c);
    }


}
