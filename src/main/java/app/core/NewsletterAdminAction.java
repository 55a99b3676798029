/*
 * Holds a single constant, INVITE, the only action a picker can report.
 */
package app.core;

/**
 * What a channel admin picker does with the people picked.
 */
public enum NewsletterAdminAction {
    INVITE
}
