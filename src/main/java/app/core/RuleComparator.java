package app.core;

/** The queue's last rule: feedback of equal standing keeps the order it came in. */
public final class RuleComparator implements FeedbackRule {
}
