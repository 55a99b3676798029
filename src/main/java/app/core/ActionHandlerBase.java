/*
 * Keeps an array of ActionItem slots and runs an action on the first slot that says it can handle
 * it.
 */
package app.core;

import android.app.Activity;

import java.util.Collection;

/**
 * Handles the actions on a screen's selected items. Screens handle their own actions and hand the
 * rest here, where the common actions run.
 */
public abstract class ActionHandlerBase {
    public final ActionItem[] actions;

    protected ActionHandlerBase(ActionItem[] actions) {
        this.actions = actions;
    }

    /** Fills the first slot of {@code slots} with the common actions of {@code activity}. */
    public static ActionItem[] createActions(SelectionActionExecutorFactory factory, Activity activity, ActionItem[] slots) {
        // Overwrites slot 0 and returns the same array. slots needs length of at least 1, or
        // ArrayIndexOutOfBoundsException is thrown.
        slots[0] = new ActionItem(factory, activity);
        return slots;
    }

    /** Runs {@code action} on {@code items}; false when no common action takes it. */
    public boolean onAction(int action, Collection items) {
        for (ActionItem item : actions) {
            // Null slots are skipped. Only the first item that handles the action runs, and its
            // result is returned even when false, so later items are never tried.
            if (item != null && item.handles(action)) {
                return item.perform(action, items);
            }
        }
        return false;
    }
}
