/*
 * A toolbar title text view whose only customization is its text color, which comes from
 * ColorSolid.setAccent(). Every constructor calls init after the superclass constructor has run.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class DWHToolbarTittle extends tf {
    public DWHToolbarTittle(Context context) {
        super(context);
        init();
    }

    public DWHToolbarTittle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DWHToolbarTittle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the superclass setup, so this color overrides any textColor given in the layout
     * XML.
     */
    private void init() {
        setTextColor(ColorSolid.setAccent());
    }


}
