package app.core;

/** The confirmation sheet's state for a finished call's log: what the sheet shows the callees from. */
public class CallConfirmationExisting {
    public final ContextProvider contextProvider;
    public final BannerRepository contactNames;
    public final SessionStore sessionStore;
    public final ContactStore contactStore;
    public final GroupRepository groupStore;
    public final CallLogEntry callLog;

    public CallConfirmationExisting(ContextProvider contextProvider, BannerRepository contactNames, SessionStore sessionStore, ContactStore contactStore, GroupRepository groupStore, CallLogEntry callLog) {
        this.contextProvider = contextProvider;
        this.contactNames = contactNames;
        this.sessionStore = sessionStore;
        this.contactStore = contactStore;
        this.groupStore = groupStore;
        this.callLog = callLog;
    }
}
