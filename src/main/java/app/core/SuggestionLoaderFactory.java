/*
 * Builds a new SuggestionLoader from the view model's suggestionSource on every invoke, so each
 * loader takes whatever source the view model holds at that moment.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.viewmodels.CallSuggestionsViewModel;

/**
 * Makes the call suggestions view model's loader from its suggestion source.
 */
public final class SuggestionLoaderFactory extends LambdaBase implements Function0 {
    public final CallSuggestionsViewModel viewModel;

    public SuggestionLoaderFactory(CallSuggestionsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return new SuggestionLoader(viewModel.suggestionSource);
    }
}
