/*
 * A ViewModel that keeps an imagine session's chat, module component, options and request counter
 * in mutable public fields. Its four static aliases all return the viewModelScope of the view
 * model they are given.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model that makes the view-model factory of an imagine session, and the coroutine scope of
 * any view model.
 */
public class ViewModelScopeFactory extends ViewModel {
    public ChatJid chatJid;
    /**
     * The session's module component; its type is not part of this slice, so it is held as given.
     */
    public Object moduleComponent;
    public Object options;
    public Object imagineRequestCounter;

    public static CoroutineScope get(ViewModel viewModel) {
        // viewModelScope is made once per view model and cancelled when the view model is cleared,
        // so repeated calls return the same scope.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope create(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope forViewModel(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
