/*
 * Shows a list of businesses in the map view's horizontal list. It makes the list view INVISIBLE
 * if it was not VISIBLE, hands the list to the adapter, and then posts a BusinessListRunnable to
 * the view's queue. The runnable carries the activity, the list and the code 35. Both
 * horizontalBusinessListView and horizontalBusinessListAdapter must be set, or invoke throws
 * through Checks.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.businessdirectory.view.activity.BusinessDirectorySERPMapViewActivity;

import java.util.List;
import kotlin.Unit;

public final class BusinessDirectoryListLambda extends LambdaBase implements Function1 {
    public final BusinessDirectorySERPMapViewActivity activity;

    public BusinessDirectoryListLambda(BusinessDirectorySERPMapViewActivity businessDirectorySERPMapViewActivity) {
        super(1);
        this.activity = businessDirectorySERPMapViewActivity;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        View view = this.activity.horizontalBusinessListView;
        if (view != null) {
            // A GONE view becomes INVISIBLE, so it takes layout space while still not drawn; an
            // already VISIBLE view is left as it is.
            if (view.getVisibility() != View.VISIBLE) {
                View view2 = this.activity.horizontalBusinessListView;
                if (view2 != null) {
                    view2.setVisibility(View.INVISIBLE);
                } else {
                    Checks.throwUninitializedProperty("horizontalBusinessListView");
                    throw null;
                }
            }
            SearchSourcesAdapter searchSourcesAdapter = this.activity.horizontalBusinessListAdapter;
            if (searchSourcesAdapter != null) {
                searchSourcesAdapter.setItems(list);
                View view3 = this.activity.horizontalBusinessListView;
                if (view3 != null) {
                    // Posting runs the runnable later, through the view's message queue, after
                    // this call returns and after the adapter already holds the new items.
                    view3.post(new BusinessListRunnable(this.activity, list, 35));
                } else {
                    Checks.throwUninitializedProperty("horizontalBusinessListView");
                    throw null;
                }
            } else {
                Checks.throwUninitializedProperty("horizontalBusinessListAdapter");
                throw null;
            }
        } else {
            Checks.throwUninitializedProperty("horizontalBusinessListView");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
