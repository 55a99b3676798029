/*
 * Wraps the scope that ViewModelScopeProvider gives for a view model in a ModelScope.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/** The scopes of view models. */
public final class ModelScopes {
    private ModelScopes() {
    }

    /**
     * Each call makes a new wrapper.
     */
    public static ModelScope of(ViewModel viewModel) {
        return new ModelScope(ViewModelScopeProvider.getViewModelScope(viewModel));
    }
}
