/*
 * Orders country entries: codes in the locale country's preferred list come first, in list order,
 * and the rest follow by locale-aware name collation. The constructor fixes the collator and the
 * list once, and compare only reads them.
 */
package app.core;

import com.ixrovio.messenger.phonematching.CountryPicker;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryNameComparator implements Comparator {
    public final CountryPicker picker;
    public final Collator collator;
    public final List preferredCountries;

    public CountryNameComparator(CountryPicker countryPicker, Locale locale) {
        picker = countryPicker;
        this.collator = Collator.getInstance(locale);
        List preferredCountries = (List) CountryCodes.PREFERRED_MAP.get(LocaleUtils.getCountry(locale));
        List list;
        // With no preferred list for the locale's country, the empty list makes every indexOf
        // return -1, so ordering falls back entirely to names.
        if (preferredCountries != null) {
            list = preferredCountries;
        } else {
            list = Collections.emptyList();
        }
        this.preferredCountries = list;
    }

    @Override
    public int compare(Object country1Object, Object country2Object) {
        CountryEntry country1 = (CountryEntry) country1Object;
        CountryEntry country2 = (CountryEntry) country2Object;
        List list = this.preferredCountries;
        int preferredIndexCountry1 = list.indexOf(country1.countryCode);
        int preferredIndexCountry2 = list.indexOf(country2.countryCode);
        // The initial -1 is returned when only the first entry is preferred, which places it ahead
        // of the unpreferred one.
        int result = -1;
        if (preferredIndexCountry1 == -1) {
            if (preferredIndexCountry2 != -1) {
                return 1;
            }
            // Names are compared without a leading Arabic definite article
            result = this.collator.compare(country1.name.startsWith("\u0627\u0644") ? country1.name.substring(2) : country1.name, country2.name.startsWith("\u0627\u0644") ? country2.name.substring(2) : country2.name);
        } else if (preferredIndexCountry2 != -1) {
            // When both are preferred, list position decides: indices 2 and 0 give 2, so the
            // second entry sorts first.
            return preferredIndexCountry1 - preferredIndexCountry2;
        }
        return result;
    }
}
