/*
 * Reads the "extra_groups_to_be_linked" string list extra from the activity's intent and parses
 * its entries as CommunityJid values. If that extra is absent, parseJids receives null.
 */
package app.core;

import com.ixrovio.messenger.community.ReviewGroupsPermissionsBeforeLinkActivity;

public final class ReviewGroupsIntentProvider extends LambdaBase implements Function0 {
    public final ReviewGroupsPermissionsBeforeLinkActivity activity;

    public ReviewGroupsIntentProvider(ReviewGroupsPermissionsBeforeLinkActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return JidUtils.parseJids(CommunityJid.class, activity.getIntent().getStringArrayListExtra("extra_groups_to_be_linked"));
    }
}
