/*
 * Applies the font file whose path is saved in the settings to a TextView, but only when that path
 * names an existing file.
 */
package id.calratix.libs.customfontlib.utils;

import android.graphics.Typeface;
import android.widget.TextView;

import java.io.File;

import id.calratix.utils.Prefs;

/** The chat's custom font. */
public class CustomFontUtils {

    /** Sets the font file chosen in the settings ("custom_font_key"); without one the text keeps its font. */
    public static void setTypeFace(TextView text) {
        String path = Prefs.getString("custom_font_key", "");
        // A null path, an empty path or a path that is not a regular file all leave the TextView's
        // current typeface untouched.
        if (path != null && !path.isEmpty() && new File(path).isFile()) {
            text.setTypeface(Typeface.createFromFile(path));
        }
    }
}
