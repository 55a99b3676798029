/*
 * Reads one colour int from the settings, with a resource colour as the default when nothing is
 * saved.
 */
package id.delta.whatsapp.value;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;

/** Colours of the themed toolbars. */
public class Colors {

    /** The toolbar subtitle's colour ("key_toolbar_subtitle_color"), by default the secondary text colour. */
    public static int warnaAutoSubtitle() {
        return shp.getPrefInt("key_toolbar_subtitle_color", yo.getResColor("secondary_text"));
    }
}
