/*
 * Shared parent of view models whose public onCleared passes straight on to ViewModel's.
 */
package X;

import androidx.lifecycle.ViewModel;

/** Base of the screens' view models; subclasses release what they observe in onCleared. */
public abstract class BaseViewModel extends ViewModel {
    protected BaseViewModel() {
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }
}
