package app.core;

/** Drives the header of a chat screen: the chat's name, photo and subtitle. */
public class ConversationHeaderController {
}
