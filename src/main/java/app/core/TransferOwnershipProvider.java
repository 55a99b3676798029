/*
 * Returns a ViewModelHelper built from the activity's ownership-transfer factory, the community
 * jid from communityJidLazy and the constant 5.
 */
package app.core;

import com.ixrovio.messenger.community.TransferCommunityOwnershipActivity;

public final class TransferOwnershipProvider extends LambdaBase implements Function0 {
    public final TransferCommunityOwnershipActivity activity;

    public TransferOwnershipProvider(TransferCommunityOwnershipActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        TransferCommunityOwnershipActivity activity = this.activity;
        TransferCommunityOwnershipViewModelFactory factory = activity.transferCommunityOwnershipViewModelFactory;
        Object value;
        // The factory is checked before communityJidLazy is read, so a missing factory fails
        // without evaluating the jid.
        if (factory != null) {
            value = activity.communityJidLazy.getValue();
            // The jid value must be non-null before it goes into the helper.
            Preconditions.checkNotNull(value, 1);
            return new ViewModelHelper(factory, value, 5);
        } else {
            Preconditions.throwUninitialized("transferCommunityOwnershipViewModelFactory");
            throw null;
        }
    }
}
