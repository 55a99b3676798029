package app.core;

/**
 * Marks a listener of contact changes that the contact store hands out and registers; the events
 * themselves arrive through the listener interfaces its implementers also take.
 */
public interface ContactListener {
}
