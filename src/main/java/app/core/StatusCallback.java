package app.core;

/** Taps on a reaction row's profile photo, which shows the reactor's status ring. */
public interface StatusCallback {
    /** The reactor has unseen statuses. */
    void onReactionStatusClick(int position, StatusReaction reaction);

    /** The reactor's statuses are all seen. */
    void onStatusClick(int position, StatusInfo status);
}
