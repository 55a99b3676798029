package app.core;

/** Where the state of the overlay over a screen comes from (see {@link CombinedState}). */
public class OverlayStateSource {
}
