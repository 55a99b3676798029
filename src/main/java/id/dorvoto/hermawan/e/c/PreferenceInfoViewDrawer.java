/*
 * A text view for drawer preference info, colored with ColorSolid.getPrefInfoDrawer(). Each
 * constructor calls the matching superclass constructor and then init to apply the color.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class PreferenceInfoViewDrawer extends tf {
    public PreferenceInfoViewDrawer(Context context) {
        super(context);
        init();
    }

    public PreferenceInfoViewDrawer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PreferenceInfoViewDrawer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the superclass constructor, so this value overrides any textColor from XML. It is
     * read only once, when the view is built.
     */
    private void init() {
        setTextColor(ColorSolid.getPrefInfoDrawer());
    }
}
