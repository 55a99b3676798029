/*
 * Callback that loads a country list into the bottom sheet's CountryAdapter and marks the first
 * entry as selected.
 */
package app.core;

import com.ixrovio.messenger.newsletter.ui.directory.filter.country.CountrySelectorBottomSheet;

import java.util.List;
import kotlin.Unit;

public final class CountrySelectorListHandler extends LambdaBase implements Function1 {
    public final CountrySelectorBottomSheet owner;

    public CountrySelectorListHandler(CountrySelectorBottomSheet countrySelectorBottomSheet) {
        super(1);
        this.owner = countrySelectorBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        NullChecks.checkNotNullParameter(list, 0);
        CountryAdapter countryAdapter = this.owner.countryAdapter;
        // An empty list or a missing adapter leaves the adapter untouched, so get(0) is only
        // reached on a non-empty list.
        if (countryAdapter != null && !list.isEmpty()) {
            // items and filteredItems are set to the same list object, so both start identical.
            countryAdapter.items = list;
            countryAdapter.filteredItems = list;
            ((CountryItem) list.get(0)).selected = true;
            countryAdapter.selectedItem = (CountryItem) countryAdapter.items.get(0);
            countryAdapter.updateItems(list);
        }
        return Unit.INSTANCE;
    }
}
