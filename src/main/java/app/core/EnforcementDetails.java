package app.core;

/** The server's details of an enforcement; the review screens pass them along unread. */
public final class EnforcementDetails {
}
