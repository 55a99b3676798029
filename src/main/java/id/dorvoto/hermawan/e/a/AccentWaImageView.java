/*
 * Image view that tints its drawable with the colour returned by ColorSolid.setAccent(). Each
 * constructor runs the parent constructor first and then init(), so the tint is applied once, when
 * the view is created.
 */
package id.dorvoto.hermawan.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class AccentWaImageView extends WaImageView {

    public AccentWaImageView(Context context) {
        super(context);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AccentWaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP keeps the drawable's alpha and replaces its colours with the tint, so
        // transparent pixels stay transparent.
        setColorFilter(ColorSolid.setAccent(), PorterDuff.Mode.SRC_ATOP);
    }
    
}
