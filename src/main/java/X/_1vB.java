package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model, cancelled when the view model is cleared. */
public final class _1vB {
    private _1vB() {
    }

    public static CoroutineScope A00(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
