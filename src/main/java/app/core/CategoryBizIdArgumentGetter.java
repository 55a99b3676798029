/*
 * Reads the business id parcelable stored under category_biz_id from the search fragment's
 * arguments.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixrovio.messenger.catalogsearch.view.fragment.CatalogSearchFragment;

public final class CategoryBizIdArgumentGetter extends Lambda implements Function0 {
    public final CatalogSearchFragment fragment;

    public CategoryBizIdArgumentGetter(CatalogSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle args = fragment.requireArguments();
        Parcelable bizId = args.getParcelable("category_biz_id");
        // A missing id is never returned as null; the exception from ViewUtils3.createException is
        // thrown instead. requireArguments has already failed earlier if no bundle was set.
        if (bizId == null) {
            throw ViewUtils3.createException();
        }
        return bizId;
    }
}
