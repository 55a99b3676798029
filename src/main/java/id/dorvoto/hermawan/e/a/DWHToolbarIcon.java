/*
 * Image view used as a toolbar icon that tints its drawable with ColorSolid.setAccent() at
 * construction. Every constructor calls init() after super, so the tint is set once per view.
 */
package id.dorvoto.hermawan.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class DWHToolbarIcon extends WaImageView {

    public DWHToolbarIcon(Context context) {
        super(context);
        init();
    }

    public DWHToolbarIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DWHToolbarIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // With SRC_ATOP the icon keeps its shape and transparency, and every opaque pixel takes
        // the accent colour.
        setColorFilter(ColorSolid.setAccent(), PorterDuff.Mode.SRC_ATOP);
    }
    
}
