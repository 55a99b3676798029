/*
 * Image view that tints its drawable with ColorSolid.setHomBarTextiOS(), so it shares a colour
 * with that text. Each constructor calls init() after super, so the colour is read once per
 * instance.
 */
package id.dorvoto.hermawan.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class IOSSearch extends WaImageView {

    public IOSSearch(Context context) {
        super(context);
        init();
    }

    public IOSSearch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IOSSearch(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP paints the colour only where the drawable is opaque, and keeps the icon's
        // outline.
        setColorFilter(ColorSolid.setHomBarTextiOS(), PorterDuff.Mode.SRC_ATOP);
    }
    
}
