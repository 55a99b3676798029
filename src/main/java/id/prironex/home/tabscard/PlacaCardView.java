/*
 * Card view whose background is a rounded, bordered GradientDrawable built at construction from
 * colormods and Prefs. Each constructor runs init() after super. init() reads the same keys and
 * colormods getters as TabCardView, not those in Placa, so both views take the same look. The fill
 * is a gradient or a solid colour, depending on the stored gradient flag.
 */
package id.prironex.home.tabscard;

import selvador.mas.utils.ColorManager;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.Tools;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.prironex.colormods;

public class PlacaCardView extends CardView {
  
  /**
   * Each instance owns its own drawable, so one card's background can change without touching the
   * others.
   */
  GradientDrawable mBackground = new GradientDrawable();

  public PlacaCardView(Context context) {
    super(context);
    init();
  }

  public PlacaCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public PlacaCardView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    // The dp radius becomes pixels and is given to both the card and the drawable, so their
    // rounded outlines match.
    setRadius(Tools.dpToPx(colormods.getButtonCardRadius()));
    mBackground.setCornerRadius(Tools.dpToPx(colormods.getButtonCardRadius()));
    // The border width is converted to pixels here because colormods.getButtonCardBorder() is
    // passed on as dp.
    mBackground.setStroke(Tools.dpToPx(colormods.getButtonCardBorder()),colormods.getButtonBorderColor() );
    // When the flag is set, the start and end colours come from key_stories_card_color and its
    // ENDCOLOR key, both falling back to colormods.gettabCardColor(). The orientation index
    // defaults to 0.
    if (Prefs.getBoolean(Tools.ISGRADIENT("key_stories_card_color"), false)) {
      mBackground.setColors(new int[]{
          Prefs.getInt("key_stories_card_color", colormods.gettabCardColor()),
          Prefs.getInt(Tools.ENDCOLOR("key_stories_card_color"), colormods.gettabCardColor())});
      mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_stories_card_color"), 0)));
    } else {
      // In this branch the end colour and orientation settings have no effect.
      mBackground.setColor(colormods.gettabCardColor());
    }
   setBackground(mBackground);
   // The elevation is passed to setCardElevation without dp conversion.
   setCardElevation(colormods.getButtonCardElevation());
  }

}
