/*
 * The immutable success case of a join, holding the role the user was given.
 */
package app.core;

/** Joining the channel worked; the user now has {@code role} in it. */
public final class NewsletterJoinSuccess implements NewsletterJoinResult {
    public final NewsletterRole role;

    public NewsletterJoinSuccess(NewsletterRole role) {
        this.role = role;
    }
}
