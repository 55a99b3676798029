/*
 * Both fields are public, set from outside, and null until assigned.
 */
package app.core;

/**
 * A conversation row that shows a community event. Its cover image sits in a stub, inflated when
 * the event has a cover.
 */
public class CommunityHolder {
    public CallScreenHeaderHolder coverStub;
    /** Draws the avatars of the event's responders. */
    public AvatarLoader avatarLoader;
}
