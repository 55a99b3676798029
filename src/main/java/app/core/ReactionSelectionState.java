/*
 * Mutable state: a public expanded flag, settable directly or through setExpanded, and an optional
 * consumer.
 */
package app.core;

/** Whether the reactions tray is expanded. */
public class ReactionSelectionState {
    public boolean expanded;
    /** Takes the reaction picked in the tray; none, and picks are dropped. */
    public Consumer consumer;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
