/*
 * Keeps a concurrent set of the raw jid strings of the groups marked admin-only.
 */
package app.core;

import com.lanvedor.jid.GroupJid;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The groups where only admins may change the group's settings. */
public class GroupSettingsStore {
    private final Set<String> adminOnlyGroups = ConcurrentHashMap.newKeySet();

    public void setAdminOnly(GroupJid group, boolean adminOnly) {
        // Repeated calls with the same value have no effect, because a set ignores duplicates.
        if (adminOnly) {
            adminOnlyGroups.add(group.getRawString());
        } else {
            adminOnlyGroups.remove(group.getRawString());
        }
    }

    public boolean isAdminOnly(GroupJid group) {
        // A null group reads as not admin-only.
        return group != null && adminOnlyGroups.contains(group.getRawString());
    }
}
