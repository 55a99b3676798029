/*
 * A CardView styled once, when built, from this package's Placa getters and the key_msnewshader
 * preferences, with its elevation taken from Tabs. Each constructor calls init, so later
 * preference changes reach only new views.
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

import id.prironex.home.tab.Tabs;

public class Placatab extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public Placatab(@NonNull Context context) {
        super(context);
        init();
    }

    public Placatab(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Placatab(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // PlacaRounded is in dp and is converted here for both card and drawable, while
        // PlacaStroke arrives in pixels; its default of 0 draws no border.
        setRadius(Tools.dpToPx(Placa.PlacaRounded()));
        mBackground.setCornerRadius(Tools.dpToPx(Placa.PlacaRounded()));
        mBackground.setStroke(Placa.PlacaStroke(), Placa.PlacaBorderColor());

        // In gradient mode both colors fall back to getplacaCardColor when their key is unset, and
        // orientation defaults to index 0.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_msnewshader"), false)) {
            mBackground.setColors(
                    new int[] {
                        Prefs.getInt("key_msnewshader", Placa.getplacaCardColor()),
                        Prefs.getInt(Tools.ENDCOLOR("key_msnewshader"), Placa.getplacaCardColor()),
                    });
            mBackground.setOrientation(
                    ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_msnewshader"), 0)));

        } else {
            mBackground.setColor(Placa.getplacaCardColor());
        }
        setBackground(mBackground);
        setCardElevation(Tabs.getStoriesElevation());
    }
}
