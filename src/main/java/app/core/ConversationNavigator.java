package app.core;

/** Opens conversations; passed to the screens that can start one. */
public class ConversationNavigator {
}
