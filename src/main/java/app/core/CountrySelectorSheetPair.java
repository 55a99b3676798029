/*
 * Pairs a CountrySource with a CountrySelectorBottomSheet; both fields are final and are set in
 * constructor order, the source first, then the sheet.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.directory.filter.country.CountrySelectorBottomSheet;

public final class CountrySelectorSheetPair {
    public final CountrySource source;
    public final CountrySelectorBottomSheet sheet;

    public CountrySelectorSheetPair(CountrySource countrySource, CountrySelectorBottomSheet countrySelectorBottomSheet) {
        this.source = countrySource;
        this.sheet = countrySelectorBottomSheet;
    }
}
