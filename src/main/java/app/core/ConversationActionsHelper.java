package app.core;

/** Runs the actions a chat screen offers on its chat (mute, archive, export, ...). */
public class ConversationActionsHelper {
}
