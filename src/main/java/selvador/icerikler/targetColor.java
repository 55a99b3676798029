/*
 * A plain ImageView tinted in every constructor with the color from yo.RcTarget, applied with
 * SRC_ATOP.
 */
package selvador.icerikler;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ixrovio.messenger.yo.yo;

public class targetColor extends ImageView {
    public targetColor(Context context) {
        super(context);
        init();
    }

    public targetColor(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public targetColor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The filter belongs to the view, so images set later are tinted with the same color while
        // their transparency is kept.
        setColorFilter(yo.RcTarget(), PorterDuff.Mode.SRC_ATOP);
    }
}
