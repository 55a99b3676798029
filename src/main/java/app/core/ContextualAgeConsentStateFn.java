/*
 * Maps the view model's current consent UI value through ConsentStateMapper on every invoke. The
 * value is cast to ConsentAgeBanUiState first.
 */
package app.core;

public final class ContextualAgeConsentStateFn extends Lambda implements Function0 {
    public final ContextualAgeViewModel viewModel;

    public ContextualAgeConsentStateFn(ContextualAgeViewModel contextualAgeViewModel) {
        super(0);
        this.viewModel = contextualAgeViewModel;
    }

    @Override
    public final Object invoke() {
        return ConsentStateMapper.map((ConsentAgeBanUiState) this.viewModel.consentUiState.getValue());
    }
}
