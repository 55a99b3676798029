/*
 * Keeps a final reference to the holder, and states are read from it when needed.
 */
package app.core;

/** Hands a flow the chats' states held by a ChatStateHolder. */
public final class ChatStateDelegate {
    public final ChatStateHolder holder;

    public ChatStateDelegate(ChatStateHolder holder) {
        this.holder = holder;
    }
}
