package app.core;

/**
 * What the media viewer shows for the message on screen: whether its chrome (toolbar and footer)
 * is shown, and whether the message takes reactions.
 */
public final class MediaViewState {
    public final boolean chromeVisible;
    public final boolean reactionsAllowed;

    public MediaViewState(boolean chromeVisible, boolean reactionsAllowed) {
        this.chromeVisible = chromeVisible;
        this.reactionsAllowed = reactionsAllowed;
    }
}
