/*
 * Receives the chosen action, the caption text and the raw list of invitees in one call.
 */
package app.core;

import java.util.List;

/**
 * Told when the user confirms an action on the people picked in a channel admin picker.
 */
public interface NewsletterAdminActionListener {
    void onAdminAction(NewsletterAdminAction action, String caption, List invitees);
}
