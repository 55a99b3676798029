/*
 * Builds a CatalogSearchProductListFragment for the business whose jid the search fragment's id
 * source holds. The jid and an entry point are handed over through the arguments bundle.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.catalogsearch.view.fragment.CatalogSearchFragment;
import com.ixrovio.messenger.catalogsearch.view.fragment.CatalogSearchProductListFragment;
import com.lanvedor.jid.Jid;

public final class CatalogSearchProductListFragmentCreator extends Lambda implements Function0 {
    public final CatalogSearchFragment fragment;

    public CatalogSearchProductListFragmentCreator(CatalogSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Jid jid = ViewUtils2.getJid(fragment.bizIdSource);
        Intrinsics.checkNotNullParameter(jid, 0);

        Bundle args = ViewUtils2.createBundle();
        // CategoryBizIdArgumentGetter reads a search fragment's business id under this same
        // category_biz_id key. The entry point is always set to 3 here.
        args.putParcelable("category_biz_id", jid);
        args.putInt("business_product_list_entry_point", 3);

        // A new fragment instance is returned on every invocation, each with its own arguments
        // bundle.
        Fragment result = new CatalogSearchProductListFragment();
        result.setArguments(args);
        return result;
    }
}
