package app.core;

/** The screen hosting the media composer, as the expression fragment provides it to the view-once view model. */
public class ComposerHost {
}
