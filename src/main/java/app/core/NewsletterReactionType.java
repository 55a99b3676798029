/*
 * Two tabs, each flagged with whether only admins see it.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A tab of a channel message's reactions: all of them, or those of the viewer's contacts (shown to admins only). */
public enum NewsletterReactionType {
    ALL(false),
    CONTACTS(true);

    /** The tabs in the order they show. */
    public static final List<NewsletterReactionType> reactionTypes = Collections.unmodifiableList(Arrays.asList(values()));

    public final boolean requiresAdmin;

    NewsletterReactionType(boolean requiresAdmin) {
        this.requiresAdmin = requiresAdmin;
    }
}
