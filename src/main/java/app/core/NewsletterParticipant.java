package app.core;

/** One entry of a channel's participant list. */
public interface NewsletterParticipant {
}
