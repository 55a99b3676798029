/*
 * Card view whose rounded, bordered GradientDrawable background takes its radius, stroke, border
 * colour and fill from Placa under the key_msnewstab settings. Its elevation comes from Tabs. Each
 * constructor calls init() after super, so the background is built once per view. The fill is a
 * two-colour gradient or a single colour, depending on a stored flag.
 */
package id.prironex.home.tabscard;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.prironex.home.tab.Tabs;

public class Placatab extends CardView {
  
  GradientDrawable mBackground  = new GradientDrawable();

  public Placatab(Context context) {
    super(context);
    init();
  }

  public Placatab(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public Placatab(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    // PlacaRounded() is in dp and is converted to pixels. Both the card and the drawable use it,
    // so their corners agree.
    setRadius(Tools.dpToPx(Placa.PlacaRounded()));
    mBackground.setCornerRadius(Tools.dpToPx(Placa.PlacaRounded()));
    // PlacaStroke() already returns pixels, so it is not converted again.
    mBackground.setStroke(Placa.PlacaStroke(),Placa.PlacaBorderColor() );
    // The gradient starts at key_msnewstab and ends at its ENDCOLOR key. Both fall back to
    // getplacaCardColor(), which is transparent when unset. The orientation index defaults to 0.
    if (Prefs.getBoolean(Tools.ISGRADIENT("key_msnewstab"), false)) {
      mBackground.setColors(new int[]{
          Prefs.getInt("key_msnewstab", Placa.getplacaCardColor()),
          Prefs.getInt(Tools.ENDCOLOR("key_msnewstab"), Placa.getplacaCardColor())});
      mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_msnewstab"), 0)));
    } else {
      // Without the flag, only the fallback colour is used, so an unset card is transparent apart
      // from its border.
      mBackground.setColor(Placa.getplacaCardColor());
    }
   setBackground(mBackground);
   // Elevation comes from Tabs, the same value Cardtab uses.
   setCardElevation(Tabs.getStoriesElevation());
  }

}
