/*
 * Reads the "is_suggest_mode" boolean extra through ViewUtils3.getBooleanExtra from the intent the
 * activity holds when invoked, not when constructed.
 */
package app.core;

import com.ixrovio.messenger.community.ReviewGroupsPermissionsBeforeLinkActivity;

public final class ReviewSuggestModeProvider extends LambdaBase implements Function0 {
    public final ReviewGroupsPermissionsBeforeLinkActivity activity;

    public ReviewSuggestModeProvider(ReviewGroupsPermissionsBeforeLinkActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ViewUtils3.getBooleanExtra(activity.getIntent(), "is_suggest_mode");
    }
}
