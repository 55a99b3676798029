/*
 * Builds a date format in the bottom sheet's locale when invoked; the locale must be set before
 * this runs.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.bottomsheet.IndiaUpiDobPickerBottomSheet;

import java.text.DateFormat;
import kotlin.jvm.functions.Function0;

public final class DobDateFormatProvider extends LambdaBase implements Function0<Object> {
    public final IndiaUpiDobPickerBottomSheet bottomSheet;

    public DobDateFormatProvider(IndiaUpiDobPickerBottomSheet bottomSheet) {
        super(0);
        this.bottomSheet = bottomSheet;
    }

    @Override
    public Object invoke() {
        Locale2 locale = bottomSheet.locale;
        // A null locale goes to throwLocaleNotInitialized rather than producing a format.
        if (locale == null) {
            ViewUtils2.throwLocaleNotInitialized();
            throw null;
        }
        // Style 2 is DateFormat.MEDIUM, so dates come out at medium length in that locale.
        return DateFormat.getDateInstance(2, locale.toLocale());
    }
}
