/*
 * Widens onCleared from protected to public so code outside the view model can run its clean-up.
 * The body only delegates to the superclass.
 */
package X;

import androidx.lifecycle.ViewModel;

/**
 * Base of view models whose clean-up others may run: onCleared is public.
 */
public abstract class ViewModelBase extends ViewModel {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
