/*
 * Holds an immutable State that is replaced whole on each change, so a reader keeps a consistent
 * snapshot.
 */
package app.core;

/** Which chat the user has open right now, if any. */
public class ChatStateTracker {
    /**
     * Starts with no open chat, and setCurrentChat(null) returns to this state.
     */
    private State state = new State(null);

    public State getState() {
        return state;
    }

    public void setCurrentChat(ChatInfo chat) {
        this.state = new State(chat);
    }

    /** The tracked state: the chat open now, or null. */
    public static final class State {
        public final ChatInfo currentChat;

        public State(ChatInfo currentChat) {
            this.currentChat = currentChat;
        }
    }
}
