/*
 * Pairs the view model's scope, taken from ViewModelScopes.scopeOf, with a reply intent in an
 * IntentJob, so work launched on it shares that scope's lifetime.
 */
package X;

import androidx.lifecycle.ViewModel;

/**
 * Where a view model runs an intent: in its own scope, so the work ends with it.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    public static IntentJob getScope(ViewModel viewModel, ViewRepliesIntent intent) {
        return new IntentJob(ViewModelScopes.scopeOf(viewModel), intent);
    }
}
