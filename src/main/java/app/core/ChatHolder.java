/*
 * An immutable wrapper; callers must check chat for null before using it.
 */
package app.core;

/** A list entry that may carry the chat it stands for; the chat is null when it is not known. */
public class ChatHolder {
    public final ChatContext chat;

    public ChatHolder(ChatContext chat) {
        this.chat = chat;
    }
}
