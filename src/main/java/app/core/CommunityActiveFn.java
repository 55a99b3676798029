/*
 * Returns Boolean true only when communityFlag is set, the community state flow holds a non-null
 * value, communityEnabledFlag is set and that state is not pending. Every other combination yields
 * false.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class CommunityActiveFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public CommunityActiveFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        boolean result;
        if (CollectionUtils2.isTrue(this.selector.communityFlag)) {
            // The flow's current value is read once. A null value leads to the false branch
            // instead of a call on null.
            CommunityStateHolder communityStateHolder = (CommunityStateHolder) this.selector.communityStateFlow.getValue();
            if (communityStateHolder != null && CollectionUtils2.isTrue(this.selector.communityEnabledFlag)) {
                boolean pending = communityStateHolder.isPending();
                result = true;
                // A pending state overrides the two flags, so a state that is still pending always
                // gives false.
                if (pending) {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return Boolean.valueOf(result);
    }
}
