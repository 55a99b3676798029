/*
 * Creates an ExistingGroupPermissionsViewModel for the activity's community jid, or returns null
 * when that jid is not set.
 */
package app.core;

import com.ixrovio.messenger.community.CommunitySettingsActivity;

public final class ExistingPermissionsProvider extends LambdaBase implements Function0 {
    public final CommunitySettingsActivity activity;

    public ExistingPermissionsProvider(CommunitySettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        CommunitySettingsActivity activity = this.activity;
        CommunityJid jid = activity.communityJid;
        ExistingGroupPermissionsViewModel result = null;
        // The factory is checked only when a jid exists, so a null jid returns null even if the
        // factory is unset.
        if (jid != null) {
            ExistingGroupPermissionsViewModelFactory factory = activity.existingGroupPermissionsViewModelFactory;
            if (factory == null) {
                Preconditions.throwUninitialized("existingGroupPermissionsViewModelFactory");
                throw null;
            }
            // create receives the jid and null as its second argument.
            result = factory.create(jid, null);
        }
        return result;
    }
}
