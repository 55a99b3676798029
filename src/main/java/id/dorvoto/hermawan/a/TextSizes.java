/*
 * Reads the banner date size from the settings as an int, defaulting to 14, and widens it to float
 * on return.
 */
package id.dorvoto.hermawan.a;

import com.ixrovio.messenger.yo.shp;

/** Text sizes (sp) of the home header, from the mod settings. */
public class TextSizes {
    public static float getTextDateSpanHomeHeaderBanner() {
        return shp.getPrefInt("key_dwh_text_date_banner_size", 14);
    }
}
