package app.core;

/** A request to send a file through a {@link FileSender}. */
public final class SendRequest {
}
