/*
 * Creates the community media view model for an activity when invoked. It reads the activity's
 * factory, community jid and opened-from-community flag at call time. These are bundled into a
 * CommunityMediaViewModelProvider2 and passed, with empty extras, to createViewModel.
 */
package app.core;

import com.ixrovio.messenger.community.communitymedia.CommunityMediaActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityMediaViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final CommunityMediaActivity activity;

    public CommunityMediaViewModelProvider(CommunityMediaActivity communityMediaActivity) {
        super(0);
        this.activity = communityMediaActivity;
    }

    @Override
    public final Object invoke() {
        CommunityMediaActivity communityMediaActivity = this.activity;
        CommunityViewModelFactory communityViewModelFactory = communityMediaActivity.communityViewModelFactory;
        if (communityViewModelFactory != null) {
            CommunityJid communityJid = BooleanUtils.toJid(communityMediaActivity.communityJid);
            // The jid is converted by BooleanUtils.toJid, and the flag is the current value of
            // openedFromCommunity converted by CollectionUtils.toBoolean.
            return AnimatorFractions.createViewModel(CommunityMediaViewModel.class, CollectionUtils2.emptyExtras(), new CommunityMediaViewModelProvider2(communityViewModelFactory, communityJid, CollectionUtils.toBoolean(communityMediaActivity.openedFromCommunity.getValue())));
        }
        // The factory was never initialized
        Intrinsics.throwUninitializedPropertyAccessException("communityViewModelFactory");
        // The helper above always throws, so this line only ends the method and never returns a
        // null view model.
        throw null;
    }
}
