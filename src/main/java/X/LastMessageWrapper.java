/*
 * message may be null, and KeySelector then gives the state no key.
 */
package X;

/**
 * The conversation's last message as the view replies delegate's view model keeps it: its state.
 */
public final class LastMessageWrapper {
    public final LastMessage message;

    public LastMessageWrapper(LastMessage message) {
        this.message = message;
    }
}
