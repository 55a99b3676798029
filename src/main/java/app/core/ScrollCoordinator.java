package app.core;

/** Coordinates the scrolling of the chats list; a profile sub-component provides it. */
public interface ScrollCoordinator {
}
