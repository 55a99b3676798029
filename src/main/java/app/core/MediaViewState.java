/*
 * Immutable snapshot of the viewer's chrome visibility, reaction permission and current message;
 * all fields are final, so a change means a new state.
 */
package app.core;

/**
 * What the media viewer shows for the message on screen: whether its chrome (toolbar and footer)
 * is shown, whether the message takes reactions, and the message.
 */
public final class MediaViewState {
    public final boolean chromeVisible;
    public final boolean reactionsAllowed;
    /** The message on screen, or null. */
    public final MessageRecordBase message;

    public MediaViewState(boolean chromeVisible, boolean reactionsAllowed) {
        // The two-argument form passes a null message, for a state with no message on screen.
        this(chromeVisible, reactionsAllowed, null);
    }

    public MediaViewState(boolean chromeVisible, boolean reactionsAllowed, MessageRecordBase message) {
        this.chromeVisible = chromeVisible;
        this.reactionsAllowed = reactionsAllowed;
        this.message = message;
    }
}
