package app.core;

/** The confirmation sheet's state for a call log whose call is still going on: what the sheet shows the callees from. */
public class CallConfirmationGroup {
    public final ContextProvider contextProvider;
    public final BannerRepository contactNames;
    public final SessionStore sessionStore;
    public final ContactStore contactStore;
    public final GroupRepository groupStore;
    public final CallLogEntry callLog;

    public CallConfirmationGroup(ContextProvider contextProvider, BannerRepository contactNames, SessionStore sessionStore, ContactStore contactStore, GroupRepository groupStore, CallLogEntry callLog) {
        this.contextProvider = contextProvider;
        this.contactNames = contactNames;
        this.sessionStore = sessionStore;
        this.contactStore = contactStore;
        this.groupStore = groupStore;
        this.callLog = callLog;
    }
}
