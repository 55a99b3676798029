/*
 * Keeps a thread-safe set of raw jid strings; every lookup, whatever jid type it takes, reduces
 * its argument to the raw string and tests membership. Because all the types share one set, a
 * group and a community with the same raw string count as one entry.
 */
package app.core;

import com.lanvedor.jid.GroupJid;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows which groups the user is a participant of. The group sync records each group the user
 * joins or leaves; the pickers and community screens ask it before offering group actions.
 */
public class GroupParticipantsManager {
    private final Set<String> memberGroups = ConcurrentHashMap.newKeySet();

    /** Records that the user joined ({@code member} true) or left a group. */
    public void setMember(GroupJidMarker group, boolean member) {
        if (member) {
            // Adding a group that is already present, or removing one that is absent, changes
            // nothing.
            memberGroups.add(group.getRawString());
        } else {
            memberGroups.remove(group.getRawString());
        }
    }

    public boolean isGroupMember(GroupJid group) {
        return memberGroups.contains(group.getRawString());
    }

    public boolean hasGroupMember(GroupJidMarker group) {
        return memberGroups.contains(group.getRawString());
    }

    public boolean isMember(CommunityJid community) {
        return memberGroups.contains(community.getRawString());
    }

    public boolean isParticipant(ChatJid chat) {
        return memberGroups.contains(chat.getRawString());
    }
}
