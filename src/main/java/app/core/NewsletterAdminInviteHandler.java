/*
 * Keeps the requesting screen's FragmentComponent, from which invite sending gets its
 * dependencies.
 */
package app.core;

/**
 * Sends channel admin invites with the components of the screen that asks.
 */
public class NewsletterAdminInviteHandler {
    public final FragmentComponent dependencies;

    public NewsletterAdminInviteHandler(FragmentComponent dependencies) {
        this.dependencies = dependencies;
    }
}
