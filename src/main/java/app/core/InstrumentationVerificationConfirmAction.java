package app.core;

import kotlin.Unit;

/**
 * Advances registration on a confirmed verification code: from the verifying state it moves
 * registrationState to confirmed, and from any other state it logs the state and resets state to
 * empty.
 */
public final class InstrumentationVerificationConfirmAction extends LambdaBase implements NoArgFunction {
    public final InstrumentationViewModel this$0;

    public InstrumentationVerificationConfirmAction(InstrumentationViewModel instrumentationViewModel) {
        super(0);
        this.this$0 = instrumentationViewModel;
    }

    @Override
    public final Object invoke() {
        Object value = this.this$0.registrationState.getValue();
        // The target is picked from the original value before value is overwritten; a verifying
        // value writes registrationState, anything else, null included, writes state.
        LiveState liveState = value instanceof InstrumentationVerifyingState ? this.this$0.registrationState : this.this$0.state;
        if (value instanceof InstrumentationVerifyingState) {
            value = InstrumentationConfirmedState.INSTANCE;
        } else {
            // Logs the current value with a fixed message and a fresh tag; the value is then
            // replaced with a new wrapper around InstrumentationEmptyState.
            CollectionUtils2.logError(value, "InstrumentationCompanionRegistrationViewModel/ onVerificationCodeConfirmed/ unexpected state ", CollectionUtils.createTag());
            value = new InstrumentationStateWrapper(InstrumentationEmptyState.INSTANCE);
        }
        liveState.setValue(value);
        return Unit.INSTANCE;
    }
}
