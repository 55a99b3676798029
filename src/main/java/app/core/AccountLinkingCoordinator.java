package app.core;

/** Takes the user through linking another account of theirs. */
public interface AccountLinkingCoordinator {
}
