/*
 * A ViewModel base that gets call-state changes through onCallStateChanged, which does nothing by
 * default, and calls unsubscribe when cleared, before the framework's own onCleared.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/**
 * A view model that observes the state of calls; it stops observing when it is cleared.
 */
public abstract class BaseViewModel extends ViewModel {
    /** Stops observing what the view model subscribed to. */
    public abstract void unsubscribe();

    public void onCallStateChanged(CallUiState callState) {
    }

    @Override
    protected void onCleared() {
        unsubscribe();
        super.onCleared();
    }
}
