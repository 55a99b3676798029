package app.core;

/** The PIN that guards the user's username; the PIN screens' view models are made with it. */
public class PinRepository {
}
