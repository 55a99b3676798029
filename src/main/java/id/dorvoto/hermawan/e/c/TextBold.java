/*
 * A text view that sets both its color and its typeface in code. Each constructor runs the
 * superclass, then init for the color from HomeUI.TTextColor(), then addFont for the typeface.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.HomeUI;
import com.ixrovio.messenger.yo.tf;

public class TextBold extends tf {
    public TextBold(Context context) {
        super(context);
        init();
        addFont(context);

    }

    public TextBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        addFont(context);

    }

    public TextBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        addFont(context);
    }

    private void init() {
        setTextColor(HomeUI.TTextColor());
    }


    /**
     * Loads fonts/Roboto-Regular.ttf with Typeface.createFromAsset, which throws if the asset is
     * missing. A fresh Typeface is created on every call, since nothing is cached.
     */
    public void addFont(Context context) {
       Typeface c = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        setTypeface(c);
    }


}
