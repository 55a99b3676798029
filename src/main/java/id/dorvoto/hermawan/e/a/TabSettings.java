/*
 * Plain ImageView, not WaImageView, that tints its drawable with the inactive tab colour from
 * others.getTabInActiveColor(). All three constructors call init() after super, so the colour is
 * read once at creation.
 */
package id.dorvoto.hermawan.e.a;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ixrovio.messenger.youbasha.others;

public class TabSettings extends ImageView {

    public TabSettings(Context context) {
        super(context);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TabSettings(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP keeps the image's transparency and swaps its colours for the inactive tab
        // colour.
        setColorFilter(others.getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
    }
    
}
