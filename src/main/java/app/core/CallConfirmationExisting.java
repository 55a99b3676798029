/*
 * The concrete sheet state for a finished call's log; it adds nothing and passes all six values to
 * the base constructor.
 */
package app.core;

/** The confirmation sheet's state for a finished call's log. */
public class CallConfirmationExisting extends CallConfirmationState {
    public CallConfirmationExisting(ContextProvider contextProvider, BannerRepository contactNames, SessionStore sessionStore, ContactStore contactStore, GroupRepository groupStore, CallLogEntry callLog) {
        super(contextProvider, contactNames, sessionStore, contactStore, groupStore, callLog);
    }
}
