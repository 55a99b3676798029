/*
 * An immutable row value for a channel's reactions list, made in one constructor call, so a
 * changed selection or count needs a new instance. Readers must check entries for null before
 * iterating it.
 */
package app.core;

import java.util.List;

/**
 * One row of a channel's reactions list: the message (source) and its reaction, the name shown,
 * how many sent it, whether it is selected, and its senders once looked up (else null).
 */
public final class NewsletterReactionContact {
    public final CommunityMediaState source;
    public final String displayName;
    public final String reaction;
    public final List entries;
    public final int count;
    public final boolean selected;

    public NewsletterReactionContact(CommunityMediaState source, String displayName, String reaction, List entries, int count, boolean selected) {
        this.source = source;
        this.displayName = displayName;
        this.reaction = reaction;
        this.entries = entries;
        this.count = count;
        this.selected = selected;
    }
}
