/*
 * An entry carries a single int priority, fixed at construction, for ordering.
 */
package app.core;

/** An entry ordered by its priority. */
public class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
