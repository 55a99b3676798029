/*
 * Holds a credential id, its status and the start and end of the time window it covers. The fields
 * are final, so one instance describes a single window.
 */
package app.core;

/** A UPI credential's international payments status, and the time window it holds for. */
public class CredentialInfo {
    public final long startTime;
    public final String credentialId;
    public final long endTime;
    public final String status;

    public CredentialInfo(long startTime, String credentialId, long endTime, String status) {
        this.startTime = startTime;
        this.credentialId = credentialId;
        this.endTime = endTime;
        this.status = status;
    }
}
