/*
 * Gives a chat's actions the chat screen whose state they work on.
 */
package app.core;

/** Holds the chat screen whose state the chat's actions work on. */
public class ConversationStateHolder {
    public final ConversationFragment2 fragment;

    public ConversationStateHolder(ConversationFragment2 fragment) {
        this.fragment = fragment;
    }
}
