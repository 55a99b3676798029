/*
 * Static accessor for a view model's coroutine scope through ViewModelKt. The same view model
 * gives the same scope on every call.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model, ended when it is cleared. */
public final class ViewModelScopeHelper {
    private ViewModelScopeHelper() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
