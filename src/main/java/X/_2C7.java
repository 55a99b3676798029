/*
 * Wraps the context of the androidx viewModelScope in a _2C9, so callers get this package's scope
 * type.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Scopes of view models. */
public final class _2C7 {
    private _2C7() {
    }

    /** The view model's scope: its coroutines are cancelled when the view model is cleared. */
    public static _2C9 A00(ViewModel viewModel) {
        // Each call builds a new _2C9, but all of them wrap the same context, so they share the
        // view model's one job.
        return new _2C9(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
