/*
 * Pairs a provider for building the row's participant with the log info; both are final and stored
 * as given.
 */
package app.core;

/** A call log row: the log's info and where the participant it shows is built. */
public class CallLogOwner {
    public final Provider participantFactory;
    public final CallLogInfo callLogInfo;

    public CallLogOwner(Provider participantFactory, CallLogInfo callLogInfo) {
        this.participantFactory = participantFactory;
        this.callLogInfo = callLogInfo;
    }
}
