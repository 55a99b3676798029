/*
 * A settings tab label colored with others.getTabInActiveColor(). Each constructor calls init
 * after the superclass constructor has run, so the color is always applied in code.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;
import com.ixrovio.messenger.youbasha.others;

public class TextTabSettings extends tf {
    public TextTabSettings(Context context) {
        super(context);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextTabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * This always sets the inactive tab color, and it is read once at construction.
     */
    private void init() {
        setTextColor(others.getTabInActiveColor());
    }
}
