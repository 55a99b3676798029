/*
 * Returns true when groupFlag is set and limitReachedFlag is not, so reaching the limit turns
 * group selection off.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class GroupSelectionEnabledFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public GroupSelectionEnabledFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        boolean result;
        if (CollectionUtils2.isTrue(this.selector.groupFlag)) {
            // Both flags are tested through CollectionUtils2.isTrue, the same way
            // CommunitySelectionFn tests communityFlag.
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
