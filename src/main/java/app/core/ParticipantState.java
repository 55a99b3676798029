/*
 * Immutable view of one call participant, set once in the constructor. The state and the priority
 * are plain ints, and nothing here checks their range.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/**
 * One participant of a call as its screens see it: who it is, whether it is the user, its call
 * state (1: active) and its priority among the active ones.
 */
public class ParticipantState {
    public final UserJid jid;
    public final boolean isSelf;
    public final int state;
    public final int priority;

    public ParticipantState(UserJid jid, boolean isSelf, int state, int priority) {
        this.jid = jid;
        this.isSelf = isSelf;
        this.state = state;
        this.priority = priority;
    }
}
