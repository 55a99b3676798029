/*
 * Image view that tints its drawable with ColorSolid.getFABChatIcon() when it is created. Every
 * constructor delegates to super and then to init(), so the filter is set once.
 */
package id.dorvoto.hermawan.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;

import id.dorvoto.hermawan.s.a.ColorSolid;

public class FabChat extends WaImageView {

    public FabChat(Context context) {
        super(context);
        init();
    }

    public FabChat(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FabChat(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP keeps the drawable's alpha, so only the visible shape of the icon takes this
        // colour.
        setColorFilter(ColorSolid.getFABChatIcon(), PorterDuff.Mode.SRC_ATOP);
    }
    
}
