/*
 * Runs from a queue and forwards one call change to CrossPostingUpdatesViewModel.updateState,
 * keeping the current visibility.
 */
package app.core;

import com.ixrovio.messenger.status.crossposting.CrossPostingUpdatesViewModel;

/**
 * Work CrossPostingUpdatesViewModel queues on a call change: kind 0 (a call became active) turns
 * cross-posting off, kind 1 (the call ended) turns it back on. The visible flag stays as it is.
 */
public final class CallStateCallback implements Runnable {
    public final Object target;
    public final int kind;

    public CallStateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        CrossPostingUpdatesViewModel model = (CrossPostingUpdatesViewModel) this.target;
        CrossPostingState state = model.viewState;
        // A null view state counts as not visible.
        boolean visible = state != null && state.isVisible;
        // Only kind 1 passes true; kind 0 and any other value pass false, and a target of another
        // type has already thrown ClassCastException at the cast above.
        CrossPostingUpdatesViewModel.updateState(model, this.kind == 1, visible);
    }
}
