/*
 * Reads Locale.getDefault on every call, so a change of locale shows up in the next format.
 */
package X;

import java.text.NumberFormat;
import java.util.Locale;

/** Number formats of the user's locale; each call gives a fresh one the caller may change. */
public class NumberFormats {
    public NumberFormat getNumberFormat() {
        return NumberFormat.getInstance(Locale.getDefault());
    }
}
