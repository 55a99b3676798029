package app.core;

/** Handles the media of the chats list; the app component provides it to the chats list. */
public interface MediaDelegate {
}
