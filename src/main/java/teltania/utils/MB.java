/*
 * Reads the saved hide character, falling back to the caller's default when nothing usable is
 * saved.
 */
package teltania.utils;

import com.ixrovio.messenger.yo.shp;

/** The MB mod's text formats, as chosen in its settings. */
public class MB {

    /** The character that hides text, as saved under "custom_format_h"; {@code def} when none is. */
    public static String custom_format_h(String def) {
        String saved = shp.getPrefString("custom_format_h", def);
        // An empty saved value counts as none and also gives def.
        return saved == null || saved.isEmpty() ? def : saved;
    }
}
