/*
 * Display transformation that shows each character from 32 through 126, space included, as one
 * mask character while the underlying text stays as typed. Newlines and non-ASCII characters are
 * shown unmasked.
 */
package teltania.views.texts;

import android.text.method.ReplacementTransformationMethod;

import java.util.Arrays;

import teltania.utils.MB;

public class MBHText extends ReplacementTransformationMethod {

    public static String custom_c;

    public static final char MASK_CHAR;

    public static final int START_HIDDEN = 32;
    public static final int END_HIDDEN = 126;

    static {
        custom_c = MB.custom_format_h("\u2022");
        // MASK_CHAR is the first character of custom_c, so custom_c must be non-empty or class
        // initialization fails.
        MASK_CHAR = custom_c.charAt(0);
    }

    @Override
    protected char[] getOriginal() {
        // every printable ASCII character from START_HIDDEN to END_HIDDEN
        char[] original = new char[END_HIDDEN - START_HIDDEN + 1];
        for (int i = 0; i < original.length; i++) {
            original[i] = (char) (START_HIDDEN + i);
        }
        return original;
    }

    @Override
    protected char[] getReplacement() {
        // Same 95-entry length as getOriginal, so the character at index i there maps to the mask
        // at index i here.
        char[] replacement = new char[END_HIDDEN - START_HIDDEN + 1];
        Arrays.fill(replacement, MASK_CHAR);
        return replacement;
    }
}
