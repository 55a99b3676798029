/*
 * Feeds browse results to the fragment's list adapter and, when the impression tracker allows it
 * for the fragment's impression key, records how many business profiles were shown. The count
 * leaves out a trailing entry that is not a profile. The analytics call also receives how many
 * profile items have business type 2. listAdapter must always be set, and analyticsManager only
 * when an impression is recorded. A null list still goes to the adapter, after which only an error
 * is logged.
 */
package app.core;

import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiBrowseFragment;
import com.lanvedor.util.Log;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BusinessApiBrowseListLambda extends LambdaBase implements Function1 {
    public final BusinessApiBrowseFragment fragment;

    public BusinessApiBrowseListLambda(BusinessApiBrowseFragment businessApiBrowseFragment) {
        super(1);
        this.fragment = businessApiBrowseFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        BusinessApiBrowseFragment businessApiBrowseFragment = this.fragment;
        SearchSourcesAdapter searchSourcesAdapter = businessApiBrowseFragment.listAdapter;
        if (searchSourcesAdapter != null) {
            searchSourcesAdapter.setItems(list);
            int i = 0;
            if (list == null) {
                Log.e("BusinessApiBrowseFragment/getTotalNumberOfBusinessProfileShown searchListItems cannot be null");
            } else {
                // When the last element is not a BusinessProfileItem, it is left out of the count;
                // for example, a list of 5 whose last entry is not a profile counts as 4.
                boolean z = CollectionUtils4.last(list) instanceof BusinessProfileItem;
                int size = list.size();
                if (!z) {
                    size--;
                }
                // A count of zero skips the tracker entirely, so shouldTrack is not even asked for
                // an empty result.
                if (size != 0 && businessApiBrowseFragment.impressionTracker.shouldTrack(businessApiBrowseFragment.impressionKey)) {
                    BusinessApiSearchAnalyticsManager businessApiSearchAnalyticsManager = businessApiBrowseFragment.analyticsManager;
                    if (businessApiSearchAnalyticsManager != null) {
                        long j = size;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (next instanceof BusinessProfileItem) {
                                // Only profile items whose business type equals 2 are counted into
                                // i; other list entries are passed over.
                                if (((BusinessProfileItem) next).business.type == 2) {
                                    i++;
                                }
                            }
                        }
                        // recordShown receives the computed size as a long, the constant 1, and
                        // the count of matching items.
                        businessApiSearchAnalyticsManager.recordShown(j, 1, i);
                    } else {
                        Checks.throwUninitializedProperty("businessApiSearchAnalyticsManager");
                        throw null;
                    }
                }
            }
        } else {
            Checks.throwUninitializedProperty("listAdapter");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
