/*
 * Action that submits a username PIN. It reads the current typed text from shared Compose state
 * and marks the view model as submitting with no error. It then launches the submit coroutine on
 * the view model's dispatcher within that view model's scope.
 */
package app.core;

import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel;
import com.ixrovio.messenger.profile.viewmodel.UsernamePinEntryViewModel$submitPinForUsername$1;
import kotlin.Unit;

public final class SubmitPinForUsernameAction implements Function1 {
    public final UsernamePinEntryViewModel viewModel;
    public final String pin;
    public final MutableState stateHolder;

    public SubmitPinForUsernameAction(MutableState stateHolder, UsernamePinEntryViewModel viewModel, String pin) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object argument) {
        UsernamePinEntryViewModel model = this.viewModel;
        String pinValue = this.pin;
        // The text is read when the action runs, not when it is built, so the latest input is
        // sent; the stored pin value is passed alongside it.
        String enteredText = ((PinEntryState) this.stateHolder.getValue()).pinInput.text;
        NullChecks.checkNotNull(enteredText, 1);
        // Both flags are set synchronously before the launch, so the UI shows the submitting state
        // without waiting for the coroutine to start.
        model.isSubmitting.setValue(true);
        model.hasError.setValue(false);
        LaunchScope scope = ViewModelScopeProvider.of(model);
        CoroutineLauncher.launch(model.dispatcher, new UsernamePinEntryViewModel$submitPinForUsername$1(model, pinValue, enteredText, null), scope);
        return Unit.INSTANCE;
    }
}
