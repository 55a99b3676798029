/*
 * Card view whose background is a rounded, bordered GradientDrawable built once, at construction,
 * from settings read through Tabs and Prefs. Each constructor calls init() after super. init()
 * sets the card and drawable radii, adds the border and then fills the drawable. The fill is a
 * two-colour gradient or a single colour, depending on a stored flag. Elevation is set last.
 */
package id.prironex.home.tab;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class Cardtab extends CardView {
  
  /**
   * Each view owns its own drawable, so changing one card's background does not affect other
   * cards.
   */
  GradientDrawable mBackground = new GradientDrawable();

  public Cardtab(Context context) {
    super(context);
    init();
  }

  public Cardtab(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public Cardtab(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    // TabRounded() is in dp (default 7) and is converted to pixels. The card and the drawable get
    // the same radius, so their corners agree.
    setRadius(Tools.dpToPx(Tabs.TabRounded()));
    mBackground.setCornerRadius(Tools.dpToPx(Tabs.TabRounded()));
    // TabStroke() already returns pixels, so it is passed without another dpToPx.
    mBackground.setStroke(Tabs.TabStroke(),Tabs.TabBorderColor() );
    // With the flag set, the start colour is read from key_tab_card and the end colour from its
    // ENDCOLOR key, both defaulting to gettabCardColor(). The orientation index defaults to 0.
    if (Prefs.getBoolean(Tools.ISGRADIENT("key_tab_card"), false)) {
      mBackground.setColors(new int[]{
          Prefs.getInt("key_tab_card", Tabs.gettabCardColor()),
          Prefs.getInt(Tools.ENDCOLOR("key_tab_card"), Tabs.gettabCardColor())});
      mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_tab_card"), 0)));
    } else {
      // With the flag unset, the end-colour and orientation keys are ignored.
      mBackground.setColor(Tabs.gettabCardColor());
    }
   setBackground(mBackground);
   // The value is passed to setCardElevation as it is stored, without the dp conversion used for
   // the radius.
   setCardElevation(Tabs.getStoriesElevation());
  }

}
