package app.core;

/** Opens, updates and closes the user's chats. */
public class ChatManager {
}
