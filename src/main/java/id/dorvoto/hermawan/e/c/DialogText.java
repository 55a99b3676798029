/*
 * A text view that takes its text color from HomeUI.dialogTextColor(). Each constructor applies
 * the color through init once the superclass constructor returns.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.HomeUI;
import com.ixrovio.messenger.yo.tf;

public class DialogText extends tf {
    public DialogText(Context context) {
        super(context);
        init();
    }

    public DialogText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DialogText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called last in every constructor, so a textColor attribute in XML is replaced by this value.
     */
    private void init() {
        setTextColor(HomeUI.dialogTextColor());
    }
}
