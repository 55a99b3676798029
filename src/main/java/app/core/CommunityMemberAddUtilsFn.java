/*
 * Creates member-add utilities for the community JID parsed from the selector's flow, or returns
 * null when the parse gives null.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class CommunityMemberAddUtilsFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public CommunityMemberAddUtilsFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        ChatJid communityJid = BooleanUtils.parseChatJid(this.selector.communityJidFlow);
        if (communityJid != null) {
            CommunityMemberAddUtilsFactory communityMemberAddUtilsFactory = this.selector.communityMemberAddUtilsFactory;
            // The factory is checked only once a JID exists. If throwUninitialized returns instead
            // of throwing, throw null raises a NullPointerException, so create is never reached
            // with a null factory.
            if (communityMemberAddUtilsFactory == null) {
                Intrinsics.throwUninitialized("communityMemberAddUtilsFactory");
                throw null;
            }
            return communityMemberAddUtilsFactory.create(communityJid);
        }
        return null;
    }
}
