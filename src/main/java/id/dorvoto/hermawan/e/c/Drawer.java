/*
 * A text view colored with ColorSolid.getTextContentDrawer(). Each of the three constructors
 * delegates to the superclass and then calls init to apply that color.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class Drawer extends tf {
    public Drawer(Context context) {
        super(context);
        init();
    }

    public Drawer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Drawer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after construction, so the XML textColor has no lasting effect and this getter's value
     * wins.
     */
    private void init() {
        setTextColor(ColorSolid.getTextContentDrawer());
    }
}
