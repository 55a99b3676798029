/*
 * A text view whose text color is set from yo.AeroAyrMetin in every constructor.
 */
package selvador.icerikler;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.yo.yo;

public class textTabColor extends WaTextView {


    public textTabColor(Context context) {
        super(context);
        init();
    }

    public textTabColor(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public textTabColor(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Public, so it can be called again to reapply the color after a theme change. It sets only
     * the text color.
     */
    public void init() {
        setTextColor(yo.AeroAyrMetin());
    }
}
