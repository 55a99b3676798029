/*
 * A CondensedTextView whose text color is set from yo.iOSSohbetlerRengi() as it is built,
 * whichever of the three constructors creates it.
 */
package selvador.icerikler.metinler1;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.text.CondensedTextView;
import com.ixrovio.messenger.yo.yo;

public class TextIG extends CondensedTextView {

    public TextIG(Context context) {
        super(context);
        init();
    }

    public TextIG(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextIG(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the super constructor, so this color overrides any textColor from XML attributes
     * or style; it is read once, at creation.
     */
    private void init() {
        this.setTextColor(yo.iOSSohbetlerRengi());
    }
}
