/*
 * Styles a CardView as a rounded, bordered avatar-stories card whose fill is either one solid
 * colour or a two-stop gradient, as stored settings choose. Every constructor calls init once.
 * init configures the per-instance mBackground, installs it as the background and sets the
 * elevation. Settings are read only at construction, so a later change shows only on newly created
 * views.
 */
package com.braroRia.id.braroRia.ahmed.e.b;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.braroRia.id.braroRia.ahmed.a.d_2;
import com.braroRia.id.braroRia.ahmed.a.e_2;
import com.braroRia.id.braroRia.ahmed.s.a.AhmedModsSolid;
import com.braroRia.id.braroRia.ahmed.s.a_2;
import com.braroRia.id.braroRia.ahmed.s.b;

public class AvatarStoriesCardView extends CardView {

    /**
     * Kept per instance so init can configure it in place before passing it to setBackground.
     */
    GradientDrawable mBackground = new GradientDrawable();
    public AvatarStoriesCardView(Context context) {
        super(context);
        // init runs after super, so its background and elevation replace whatever the superclass
        // constructor set from attributes.
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AvatarStoriesCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // The preference is read, but the border width is always 1.
    public static int getViewBorder() {
        if (a_2.getBoolean("oooooooooo", true)) {}
        return 1;
    }
private void init() {
    // The card radius and the drawable's corner radius both come from d_2.getAvatarStories(), so
    // the clipped outline and the painted border follow the same curve.
    setRadius(a_2.dpToPx(d_2.getAvatarStories()));
        mBackground.setCornerRadius(a_2.dpToPx(d_2.getAvatarStories()));
        mBackground.setStroke(a_2.dpToPx(getViewBorder()), AhmedModsSolid.getBorderAvatarStories());
        // The gradient flag is stored under ISGRADIENT of the base key and defaults to false, so
        // the solid branch runs unless it was saved as true.
        if (a_2.getBoolean(a_2.ISGRADIENT("key_dwh_set_background_avatar_stories"), false)) {
        // Both stops fall back to the same solid colour, so a missing end colour gives an even
        // fill instead of an error.
        mBackground.setColors(new int[]{a_2.getInt("key_dwh_set_background_avatar_stories", AhmedModsSolid.setadMos_Storyinsta_after22()), a_2.getInt(a_2.ENDCOLOR("key_dwh_set_background_avatar_stories"), AhmedModsSolid.setadMos_Storyinsta_after22())});
            mBackground.setOrientation(b.getOrientation(a_2.getInt(a_2.ORIENTATION("key_dwh_set_background_avatar_stories"), 0)));
        } else {
            mBackground.setColor(AhmedModsSolid.setadMos_Storyinsta_after22());
        }
        setBackground(mBackground);
        setCardElevation(e_2.getNull());
    }

}
