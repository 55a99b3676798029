/*
 * A small badge label that styles itself in code instead of relying on layout attributes. Each of
 * the three constructors first runs the matching TextView constructor and then calls init. Because
 * init runs last, its text color, padding and background replace any values set for these in XML.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import id.dorvoto.hermawan.s.DrawableUtils;
import id.dorvoto.hermawan.s.ViewUtils;
import id.dorvoto.hermawan.s.a.ColorSolid;

public class BadgeQuickChat extends TextView {
    public BadgeQuickChat(Context context) {
        super(context);
        init();
    }

    public BadgeQuickChat(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BadgeQuickChat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    void init() {
        setTextColor(ColorSolid.getBadgeQuickChatText());
        // The same 4 dp value is used for left and right padding, while top and bottom padding are
        // zero.
        int r = ViewUtils.dpToPx(4.0F);
        this.setPadding(r, 0, r, 0);
        // The badge text color getter is passed to setTextColor and again as an argument to this
        // drawable, so both follow one setting.
        this.setBackground(DrawableUtils.circleBorder(ViewUtils.dpToPx(1.0F), ColorSolid.getBadgeQuickChatText(), false, ColorSolid.getBadgeQuickChatBackground(), 0));
        // View.setElevation only exists from API 21 (Lollipop), so older devices show the badge
        // without elevation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(ViewUtils.dpToPx(2.0F));
        }

    }

}
