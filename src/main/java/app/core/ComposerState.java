package app.core;

/** The media composer's state, as the expression fragment provides it to the view-once view model. */
public class ComposerState {
}
