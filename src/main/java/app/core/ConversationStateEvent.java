/*
 * Pairs the current conversation with what the user may do in it, as one change event.
 */
package app.core;

/** A change of the open conversation: the conversation as now known and the state it is in. */
public final class ConversationStateEvent {
    public final NewsletterInfo conversation;
    public final State state;

    public ConversationStateEvent(NewsletterInfo conversation, State state) {
        this.conversation = conversation;
        this.state = state;
    }

    /** What the user may do in the conversation. */
    public static final class State {
        /**
         * True when the user may only read, not post.
         */
        public final boolean readOnly;

        public State(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public boolean isReadOnly() {
            return readOnly;
        }
    }
}
