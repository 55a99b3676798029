/*
 * An immutable row value joining a ReactionEntry with its source message, a row id and the
 * reaction text; no field is checked for null.
 */
package app.core;

/** One sender row of a channel's reactions: the sender entry, its message, the row id and the reaction. */
public final class ReactionListItem {
    public final ReactionEntry entry;
    public final CommunityMediaState source;
    public final String id;
    public final String reaction;

    public ReactionListItem(ReactionEntry entry, CommunityMediaState source, String id, String reaction) {
        this.entry = entry;
        this.source = source;
        this.id = id;
        this.reaction = reaction;
    }
}
