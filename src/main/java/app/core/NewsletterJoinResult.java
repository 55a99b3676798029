package app.core;

/** How joining a channel ended. */
public interface NewsletterJoinResult {
}
