/*
 * A text view subclass with static helpers for a label. The override comes from Prefs under
 * "key_custom_title_six" and is used only when non-empty; otherwise the caller's text is used.
 * Either result gets a leading space when shp.getMethodUtil() is true.
 */
package dh.kavishka.dhmodz.reactionchanger;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.yo.shp;

import dat4h4ckerz.dhkavi.utils.Prefs;

@SuppressLint("AppCompatCustomView")
@SuppressWarnings("NewApi")
public class ReactSixView extends WaTextView implements View.OnClickListener, View.OnLongClickListener {

    public ReactSixView(Context context) {
        // The parent's init runs in all three constructors after super, so programmatic and
        // XML-inflated views share the same setup.
        super(context);
        super.init();
    }

    public ReactSixView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.init();
    }

    public ReactSixView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.init();
    }

    public static String getCustomTitle() {
        return Prefs.getString("key_custom_title_six", "");
    }

    /**
     * Example: with "Wow" stored and the flag off, getTitle("x") gives "Wow". With nothing stored
     * it gives "x".
     */
    public static String getTitle(String str) {
        if (isCustomTitle()) {
            return startSpacy() + getCustomTitle();
        }
        return startSpacy() + str;
    }

    public static boolean isCustomTitle() {
        return !getCustomTitle().isEmpty();
    }

    public static String startSpacy() {
        if (shp.getMethodUtil()) {
            return " ";
        }
        return "";
    }

}
