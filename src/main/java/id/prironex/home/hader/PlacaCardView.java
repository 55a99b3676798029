/*
 * A CardView styled once, at construction, from shared colormods values and the
 * key_stories_card_color preferences: rounded corners, a border, a solid or two-color fill and an
 * elevation. Each constructor calls init, so preference changes reach only views created
 * afterwards.
 */
package id.prironex.home.hader;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import id.prironex.colormods;

public class PlacaCardView extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public PlacaCardView(@NonNull Context context) {
        super(context);
        init();
    }

    public PlacaCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlacaCardView(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // Card and drawable get the same converted radius so the painted fill follows the card's
        // rounded outline.
        setRadius(Tools.dpToPx((colormods.getButtonCardRadius())));
        mBackground.setCornerRadius(Tools.dpToPx(colormods.getButtonCardRadius()));
        mBackground.setStroke(Tools.dpToPx(colormods.getButtonCardBorder()), colormods.getButtonBorderColor());

        // When the gradient flag is set, start and end colors come from the key and its end-color
        // variant, each defaulting to gettabCardColor; an unset orientation reads as index 0.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_stories_card_color"), false)) {
            mBackground.setColors(
                    new int[] {
                        Prefs.getInt("key_stories_card_color", colormods.gettabCardColor()),
                        Prefs.getInt(Tools.ENDCOLOR("key_stories_card_color"), colormods.gettabCardColor()),
                    });
            mBackground.setOrientation(
                    ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_stories_card_color"), 0)));

        } else {
            mBackground.setColor(colormods.gettabCardColor());
        }
        setBackground(mBackground);
        setCardElevation(colormods.getButtonCardElevation());
    }
}
