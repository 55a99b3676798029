/*
 * A text view colored with ColorSolid.getTextContentDrawerT(). All three constructors delegate to
 * the superclass and then run init to apply the color.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class DrawerT extends tf {
    public DrawerT(Context context) {
        super(context);
        init();
    }

    public DrawerT(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DrawerT(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Because it is called after the superclass constructor, this color replaces any textColor
     * from the layout.
     */
    private void init() {
        setTextColor(ColorSolid.getTextContentDrawerT());
    }
}
