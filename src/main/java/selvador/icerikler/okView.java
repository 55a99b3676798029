/*
 * An image view whose only customization is a color filter from yo.RCEmojiColor, set once in each
 * constructor.
 */
package selvador.icerikler;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.yo.yo;

public class okView extends WaImageView {
    public okView(Context context) {
        super(context);
        init();
    }

    public okView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public okView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // SRC_ATOP tints the opaque pixels of whatever image is set, now or later, and keeps
        // transparent areas clear.
        setColorFilter(yo.RCEmojiColor(), PorterDuff.Mode.SRC_ATOP);
    }
}
