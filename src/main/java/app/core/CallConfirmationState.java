/*
 * Abstract base holding the dependencies and the call log that every log-based sheet state reads.
 * The protected constructor lets only subclasses, such as the finished and ongoing-call states,
 * create one.
 */
package app.core;

/** The confirmation sheet's state for a call log: what the sheet shows the callees from. */
public abstract class CallConfirmationState {
    public final ContextProvider contextProvider;
    public final BannerRepository contactNames;
    public final SessionStore sessionStore;
    public final ContactStore contactStore;
    public final GroupRepository groupStore;
    public final CallLogEntry callLog;

    /**
     * All six fields are final, so a state stays bound to one log and one set of stores for its
     * whole life.
     */
    protected CallConfirmationState(ContextProvider contextProvider, BannerRepository contactNames, SessionStore sessionStore, ContactStore contactStore, GroupRepository groupStore, CallLogEntry callLog) {
        this.contextProvider = contextProvider;
        this.contactNames = contactNames;
        this.sessionStore = sessionStore;
        this.contactStore = contactStore;
        this.groupStore = groupStore;
        this.callLog = callLog;
    }
}
