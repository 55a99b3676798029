/*
 * Maps a passkey verification result and an optional string to a state posted on the login view
 * model's liveData. Success with a string posts a success state carrying that string, cancellation
 * posts the cancelled state, and every other case posts the failed state.
 */
package app.core;

import com.ixrovio.messenger.registration.phonenumberentry.viewmodel.PasskeyLoginViewModel;
import kotlin.Unit;

public final class PasskeyVerificationResultHandler extends LambdaBase implements BinaryCallable {
    public final PasskeyLoginViewModel viewModel;

    public PasskeyVerificationResultHandler(PasskeyLoginViewModel passkeyLoginViewModel) {
        super(2);
        this.viewModel = passkeyLoginViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        PasskeyState passkeyState;
        String str = (String) obj2;
        // SUCCESS with a null string falls through to the else branch, and because it is not the
        // cancelled result, it posts the failed state.
        if (obj == PasskeyResult.SUCCESS && str != null) {
            this.viewModel.liveData.postValue(new PasskeySuccessState(str));
        } else {
            if (obj == PasskeyResult.ANDROID_API_VERIFICATION_CANCELLED) {
                passkeyState = PasskeyCancelledState.INSTANCE;
            } else {
                passkeyState = PasskeyFailedState.INSTANCE;
            }
            this.viewModel.liveData.postValue(passkeyState);
        }
        return Unit.INSTANCE;
    }
}
