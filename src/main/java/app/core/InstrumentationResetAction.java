package app.core;

import kotlin.Unit;

/**
 * Sets the view model's state to the shared InstrumentationCancelState singleton and returns Unit.
 */
public final class InstrumentationResetAction extends LambdaBase implements NoArgFunction {
    public final InstrumentationViewModel this$0;

    public InstrumentationResetAction(InstrumentationViewModel instrumentationViewModel) {
        super(0);
        this.this$0 = instrumentationViewModel;
    }

    @Override
    public final Object invoke() {
        // registrationState is left unchanged.
        this.this$0.state.setValue(InstrumentationCancelState.INSTANCE);
        return Unit.INSTANCE;
    }
}
