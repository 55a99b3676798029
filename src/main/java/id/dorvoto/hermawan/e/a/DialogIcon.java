/*
 * Image view that tints its drawable with HomeUI.dialogTextColor(), so the icon matches dialog
 * text. Each constructor calls init() after the parent constructor, so the colour is read once per
 * view.
 */
package id.dorvoto.hermawan.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.HomeUI;

public class DialogIcon extends WaImageView {

    public DialogIcon(Context context) {
        super(context);
        init();
    }

    public DialogIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DialogIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP recolours only the drawable's opaque pixels and leaves its transparent areas as
        // they are.
        setColorFilter(HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP);
    }
    
}
