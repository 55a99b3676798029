/*
 * Returns true when communityFlag is set and limitReachedFlag is not, so reaching the limit turns
 * this off even inside a community.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class CommunitySelectionFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public CommunitySelectionFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        boolean result;
        if (CollectionUtils2.isTrue(this.selector.communityFlag)) {
            // Both flags are tested through CollectionUtils2.isTrue, the same way
            // GroupSelectionEnabledFn tests groupFlag.
            boolean limitReached = CollectionUtils2.isTrue(this.selector.limitReachedFlag);
            result = true;
            if (limitReached) {
                result = false;
            }
        } else {
            result = false;
        }
        return Boolean.valueOf(result);
    }
}
