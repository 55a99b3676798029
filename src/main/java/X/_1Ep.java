/*
 * Routes ViewModel.onCleared into A0T, whose default does nothing, so subclasses override A0T to
 * release what they hold.
 */
package X;

import androidx.lifecycle.ViewModel;

/**
 * Base of view models that release what they hold in A0T when they are cleared.
 */
public abstract class _1Ep extends ViewModel {
    /** Releases what the view model holds; runs once, when it is cleared. */
    public void A0T() {
    }

    @Override
    protected void onCleared() {
        A0T();
    }
}
