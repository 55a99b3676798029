/*
 * Resolves the GroupChatInfoViewModel for the fragment, scoped to the store owner that ownerLazy
 * yields and created through the fragment's factory, keyed by the community jid.
 */
package app.core;

import com.ixrovio.messenger.community.communityInfo.CAGInfoFragment;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CAGInfoGroupChatViewModelProvider extends LambdaBase implements Function0 {
    public final CAGInfoFragment fragment;

    public CAGInfoGroupChatViewModelProvider(CAGInfoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) fragment.ownerLazy.getValue();
        CAGInfoFragment fragment = this.fragment;
        GroupChatInfoViewModelFactory factory = fragment.groupChatInfoViewModelFactory;
        // An unset factory is reported as uninitialized before anything is created.
        if (factory == null) {
            Preconditions.throwUninitialized("groupChatInfoViewModelFactory");
            throw null;
        }
        // The jid from cagJidLazy must be non-null before ViewModelHelper.create receives it.
        Object key = fragment.cagJidLazy.getValue();
        Preconditions.checkNotNull(key, 1);
        return ViewModelHelper.create(owner, factory, key, 14).get(GroupChatInfoViewModel.class);
    }
}
