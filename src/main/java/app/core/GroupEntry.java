/*
 * An immutable holder of one chat context for a pick list.
 */
package app.core;

/** A group listed for picking: its chat. */
public class GroupEntry {
    public final ChatContext chat;

    public GroupEntry(ChatContext chat) {
        this.chat = chat;
    }
}
