/*
 * An immutable row value for the reactions sheet: every field is set once in the constructor and
 * exposed directly.
 */
package X;

import java.util.List;

/**
 * One row of the reactions sheet: a reaction with how many sent it over the shown messages,
 * whether the user is among them, and the senders once they are looked up (else null).
 */
public class ReactionAggregate {
    public final MessageContent message;
    public final String key;
    public final String reaction;
    public final List senders;
    /**
     * An int, while ReactionSender counts are longs, so any sum passed in must fit in an int.
     */
    public final int count;
    public final boolean includesSelf;

    public ReactionAggregate(MessageContent message, String key, String reaction, List senders, int count, boolean includesSelf) {
        this.message = message;
        this.key = key;
        this.reaction = reaction;
        this.senders = senders;
        this.count = count;
        this.includesSelf = includesSelf;
    }
}
