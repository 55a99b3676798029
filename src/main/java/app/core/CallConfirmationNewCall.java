/*
 * Holds the same five dependencies as CallConfirmationState, but a group jid in place of a call
 * log. It is not a subclass, so code that takes a CallConfirmationState cannot be given one of
 * these.
 */
package app.core;

/** The confirmation sheet's state for a new call to a group, no call log: what the sheet shows the callees from. */
public class CallConfirmationNewCall {
    public final ContextProvider contextProvider;
    public final BannerRepository contactNames;
    public final SessionStore sessionStore;
    public final ContactStore contactStore;
    public final GroupRepository groupStore;
    public final CommunityJid groupJid;

    public CallConfirmationNewCall(ContextProvider contextProvider, BannerRepository contactNames, SessionStore sessionStore, ContactStore contactStore, GroupRepository groupStore, CommunityJid groupJid) {
        this.contextProvider = contextProvider;
        this.contactNames = contactNames;
        this.sessionStore = sessionStore;
        this.contactStore = contactStore;
        this.groupStore = groupStore;
        this.groupJid = groupJid;
    }
}
