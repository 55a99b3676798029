package app.core;

/** Where an ad network's bidding signals come from. */
public interface AdSignalSource {
}
