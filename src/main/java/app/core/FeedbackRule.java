package app.core;

/** A rule the in-call banner queue orders or drops its feedback by. */
public interface FeedbackRule {
}
