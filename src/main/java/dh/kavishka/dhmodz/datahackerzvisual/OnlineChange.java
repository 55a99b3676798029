/*
 * A text view subclass with static label helpers. getTitle returns the value saved under
 * "key_change_the_online" when it is non-empty, and otherwise the string the caller gave. In both
 * cases a single space goes in front when shp.getMethodUtil() is true.
 */
package dh.kavishka.dhmodz.datahackerzvisual;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.yo.shp;

@SuppressLint("AppCompatCustomView")
@SuppressWarnings("NewApi")
public class OnlineChange extends WaTextView implements View.OnClickListener, View.OnLongClickListener {

    public OnlineChange(Context context) {
        // Calling the parent's init in all three constructors keeps the setup the same for
        // code-built and XML-inflated views.
        super(context);
        super.init();
    }

    public OnlineChange(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.init();
    }

    public OnlineChange(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.init();
    }

    public static String getCustomTitle() {
        return shp.getPrefString("key_change_the_online", "");
    }

    public static String getTitle(String str) {
        if (isCustomTitle()) {
            return startSpacy() + getCustomTitle();
        }
        return startSpacy() + str;
    }

    public static boolean isCustomTitle() {
        return !getCustomTitle().isEmpty();
    }

    /**
     * This only ever returns one space or nothing. The same prefix is used for both the custom
     * title and the fallback.
     */
    public static String startSpacy() {
        if (shp.getMethodUtil()) {
            return " ";
        }
        return "";
    }

}
