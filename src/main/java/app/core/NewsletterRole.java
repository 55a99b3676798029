/*
 * Four roles, declared in the order guest, subscriber, admin, owner.
 */
package app.core;

/** What the user is in a channel: a guest (not following), a follower, an admin or its owner. */
public enum NewsletterRole {
    GUEST,
    SUBSCRIBER,
    ADMIN,
    OWNER
}
