/*
 * A runnable that does one of its owner's delayed jobs, chosen by index when it is built; an index
 * with no case fails only when the job runs.
 */
package app.core;

/**
 * Delayed work of a view owner by index: 8 is the media picker's selection count, which starts
 * its text scrolling once the count has stood for a moment.
 */
public final class ClearTextRunnable implements Runnable {
    public final Object owner;
    public final int index;

    public ClearTextRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 8: {
                SelectionActionModeCallback callback = (SelectionActionModeCallback) owner;
                // Clearing the owner's handle first means pendingClearTask is null once this job
                // has run.
                callback.pendingClearTask = null;
                callback.countView.setSelected(true);
                return;
            }
            default:
                throw new IllegalArgumentException("Unknown task " + index);
        }
    }
}
