/*
 * Three outcomes. isAccepted is true only for ACCEPTED, so SKIPPED counts as not accepted.
 */
package X;

/**
 * What the user did with the AI world's terms of service.
 */
public enum TosState {
    ACCEPTED,
    SKIPPED,
    DECLINED;

    public boolean isAccepted() {
        return this == ACCEPTED;
    }
}
