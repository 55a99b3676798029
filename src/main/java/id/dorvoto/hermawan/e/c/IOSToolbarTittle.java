/*
 * A toolbar title text view whose color comes from ColorSolid.setHomBarTextiOS(). Every
 * constructor finishes the superclass setup first and then calls init, so the color is always
 * applied in code.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class IOSToolbarTittle extends tf {
    public IOSToolbarTittle(Context context) {
        super(context);
        init();
    }

    public IOSToolbarTittle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IOSToolbarTittle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The color is read once here, at construction, and later changes to the setting do not reach
     * an existing view.
     */
    private void init() {
        setTextColor(ColorSolid.setHomBarTextiOS());
    }


}
