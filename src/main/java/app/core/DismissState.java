/*
 * An immutable value whose shouldDismiss is set once at construction.
 */
package app.core;

/** Whether a shown tooltip should be dismissed now. */
public class DismissState {
    public final boolean shouldDismiss;

    public DismissState(boolean shouldDismiss) {
        this.shouldDismiss = shouldDismiss;
    }
}
