/*
 * A text view colored with ColorSolid.getQuickContactText(). Its three constructors, declared in a
 * different order from the sibling classes, each delegate to the superclass and then call init.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class QuickContact extends tf {

    public QuickContact(Context context) {
        super(context);
        init();
    }

    public QuickContact(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public QuickContact(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Applied after construction, so it replaces any color set in the layout XML.
     */
    private void init() {
        setTextColor(ColorSolid.getQuickContactText());
    }
}
