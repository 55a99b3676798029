/*
 * Text view subclass whose attribute-taking constructors pass the AttributeSet to applyAttributes
 * after the superclass constructor returns. The one-argument constructor skips that call, and
 * applyAttributes has an empty body.
 */
package teltania.views.texts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.WaTextView;

public class StatusBadge extends WaTextView {

    public StatusBadge(Context context) {
        super(context);
    }

    public StatusBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public StatusBadge(Context context, AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(context, attrs);
    }

    private void applyAttributes(Context context, AttributeSet attrs) {

    }

    /**
     * Returns 0 regardless of state.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public static int MbBText() {

        return 0;
    }
}
