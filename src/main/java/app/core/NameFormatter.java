/*
 * Turns a number into the display form of the country taken from a Locale2, using the platform's
 * PhoneNumberUtils.
 */
package app.core;

import android.telephony.PhoneNumberUtils;

/** Formats the names the app shows for people; a phone number is written the way the locale's country writes it. */
public class NameFormatter {

    /** {@code number} in the grouping of the country of {@code locale}; unchanged when it can't be formatted there. */
    public String formatName(Locale2 locale, String number) {
        // The locale's ISO country code, for example "US" for en_US, picks the grouping rules.
        String formatted = PhoneNumberUtils.formatNumber(number, locale.getLocale().getCountry());
        return formatted != null ? formatted : number;
    }
}
