/*
 * The concrete sheet state for a log whose call is still going on; it only forwards the six
 * arguments, so it differs from the finished-call state only by type.
 */
package app.core;

/** The confirmation sheet's state for a call log whose call is still going on. */
public class CallConfirmationGroup extends CallConfirmationState {
    public CallConfirmationGroup(ContextProvider contextProvider, BannerRepository contactNames, SessionStore sessionStore, ContactStore contactStore, GroupRepository groupStore, CallLogEntry callLog) {
        super(contextProvider, contactNames, sessionStore, contactStore, groupStore, callLog);
    }
}
