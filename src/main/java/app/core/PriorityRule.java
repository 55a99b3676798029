/*
 * A feedback rule configured with one threshold, minPriority, which is set at construction and
 * never changed.
 */
package app.core;

/** Orders feedback by priority; feedback below the minimum priority is not shown. */
public final class PriorityRule implements FeedbackRule {
    public final int minPriority;

    public PriorityRule(int minPriority) {
        this.minPriority = minPriority;
    }
}
