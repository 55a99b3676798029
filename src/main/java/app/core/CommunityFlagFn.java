/*
 * Returns true when the community JID flow currently holds a value and groupFlag is not set, and
 * false in every other case.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class CommunityFlagFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public CommunityFlagFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        boolean result;
        // Only whether a value is present is checked, not what it contains, so any non-null JID
        // counts.
        if (this.selector.communityJidFlow.getValue() != null) {
            boolean groupSet = CollectionUtils2.isTrue(this.selector.groupFlag);
            result = true;
            if (groupSet) {
                result = false;
            }
        } else {
            result = false;
        }
        return Boolean.valueOf(result);
    }
}
