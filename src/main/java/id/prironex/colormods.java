/*
 * Every getter reads one int setting with a fixed fallback. Sizes default to small dp numbers and
 * colours default to named resources.
 */
package id.prironex;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/** Sizes (dp) and colours of the home header and tab cards, from the mod settings. */
public class colormods {
    public static int getButtonCardRadius() {
        return shp.getPrefInt("key_button_card_radius", 12);
    }

    public static int getButtonCardBorder() {
        return shp.getPrefInt("key_button_card_border", 1);
    }

    public static int getButtonBorderColor() {
        return shp.getPrefInt("key_button_card_border_color", yo.getResColor("accent"));
    }

    public static float getButtonCardElevation() {
        // The value is stored as an int, so elevation only takes whole values. The default is 2.
        return shp.getPrefInt("key_button_card_elevation", 2);
    }

    public static int gettabCardColor() {
        return shp.getPrefInt("key_tab_card_color", yo.getResColor("dialog_background"));
    }
}
