package app.core;

import kotlin.Unit;

/**
 * Sets the view model's registrationState to the shared InstrumentationRetryState singleton and
 * returns Unit.
 */
public final class InstrumentationFinishAction extends LambdaBase implements NoArgFunction {
    public final InstrumentationViewModel this$0;

    public InstrumentationFinishAction(InstrumentationViewModel instrumentationViewModel) {
        super(0);
        this.this$0 = instrumentationViewModel;
    }

    @Override
    public final Object invoke() {
        // This writes registrationState, not state.
        this.this$0.registrationState.setValue(InstrumentationRetryState.INSTANCE);
        return Unit.INSTANCE;
    }
}
