/*
 * Builds a launcher from the picker view model's callSuggestionsRepository, passing a new
 * ContactPickerContract and the ModelScope that ModelScopes.of gives for the view model.
 */
package app.core;

import com.ixrovio.messenger.lists.picker.ListsContactPickerViewModel;

public final class ListsContactPickerLauncher extends LambdaBase implements NoArgFunction {
    public final ListsContactPickerViewModel this$0;

    public ListsContactPickerLauncher(ListsContactPickerViewModel listsContactPickerViewModel) {
        super(0);
        this.this$0 = listsContactPickerViewModel;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        ListsContactPickerViewModel listsContactPickerViewModel = this.this$0;
        CallSuggestionsRepository callSuggestionsRepository = listsContactPickerViewModel.callSuggestionsRepository;
        ModelScope scope = ModelScopes.of(listsContactPickerViewModel);
        // createLauncher runs again on every invoke, each time with a newly created contract
        // object.
        return callSuggestionsRepository.createLauncher(new ContactPickerContract(), scope);
    }
}
