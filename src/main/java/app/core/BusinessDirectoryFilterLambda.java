/*
 * Replaces the filter bar's items with the invoked value, converted to a list by
 * NumberUtils.asList. filterBarListAdapter must be set before the first call, or invoke throws
 * through Checks under that name.
 */
package app.core;

import com.ixrovio.messenger.businessdirectory.view.activity.BusinessDirectorySERPMapViewActivity;
import kotlin.Unit;

public final class BusinessDirectoryFilterLambda extends LambdaBase implements Function1 {
    public final BusinessDirectorySERPMapViewActivity activity;

    public BusinessDirectoryFilterLambda(BusinessDirectorySERPMapViewActivity businessDirectorySERPMapViewActivity) {
        super(1);
        this.activity = businessDirectorySERPMapViewActivity;
    }

    @Override
    public Object invoke(Object obj) {
        SearchSourcesAdapter searchSourcesAdapter = this.activity.filterBarListAdapter;
        if (searchSourcesAdapter != null) {
            searchSourcesAdapter.setItems(NumberUtils.asList(obj));
            return Unit.INSTANCE;
        }
        Checks.throwUninitializedProperty("filterBarListAdapter");
        throw null;
    }
}
