package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Fills a row of the status list: the contact's latest statuses, with those that failed, are
 * waiting or are scheduled shown as such, and the search terms highlighted.
 */
public interface RowBinder {
    /** The row's view: {@code view} filled in, or a new one made in {@code parent}. */
    View bindView(Context context, View view, ViewGroup parent, ProfilePhotoState photos, List failedStatuses,
                  List pendingStatuses, List scheduledStatuses, List searchTerms, boolean trackView);
}
