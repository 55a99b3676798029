/*
 * Turns a country code into a name in the app's language.
 */
package app.core;

import java.util.Locale;

/** Country names for country codes. */
public class CountryUtils {
    /** The name of the country with ISO code {@code countryCode}, in the app's language. */
    public String getCountryName(AppLocale appLocale, String countryCode) {
        String name = new Locale("", countryCode).getDisplayCountry(appLocale.getLocale());
        // An empty display name, as for an empty code, falls back to the code itself.
        return name.isEmpty() ? countryCode : name;
    }
}
