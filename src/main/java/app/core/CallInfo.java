/*
 * Boxed Long, so a missing call id is null rather than zero.
 */
package app.core;

/** What is known of the current call; callId is null before the call has one. */
public class CallInfo {
    public final Long callId;

    public CallInfo(Long callId) {
        this.callId = callId;
    }
}
