/*
 * An immutable value holding one decoded directory entry. The lists are stored as given, not
 * copied, so whoever holds the same list can still change it.
 */
package app.core;

import java.util.List;

/**
 * A directory entry decoded by ListItemDecoder: the newsletter info and its category, ancestor and
 * entry lists (each may be null).
 */
public final class DirectoryEntry {
    public final String newsletterInfo;
    public final List categoryInfo;
    public final List ancestors;
    public final List entries;

    public DirectoryEntry(String newsletterInfo, List categoryInfo, List ancestors, List entries) {
        this.newsletterInfo = newsletterInfo;
        this.categoryInfo = categoryInfo;
        this.ancestors = ancestors;
        this.entries = entries;
    }
}
