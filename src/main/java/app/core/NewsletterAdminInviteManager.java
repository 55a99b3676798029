/*
 * Pairs an untyped feature-flag object with the invite handler; the handler field is not final and
 * can be replaced after construction.
 */
package app.core;

/**
 * Whether channel admin invites are on, and who sends them.
 */
public class NewsletterAdminInviteManager {
    public final Object featureFlags;
    public NewsletterAdminInviteHandler inviteHandler;

    public NewsletterAdminInviteManager(Object featureFlags, NewsletterAdminInviteHandler inviteHandler) {
        this.featureFlags = featureFlags;
        this.inviteHandler = inviteHandler;
    }
}
