package app.core;

import kotlin.Unit;

/**
 * Sets the view model's state to the shared InstrumentationFinishState singleton and returns Unit.
 */
public final class InstrumentationCancelAction extends LambdaBase implements NoArgFunction {
    public final InstrumentationViewModel this$0;

    public InstrumentationCancelAction(InstrumentationViewModel instrumentationViewModel) {
        super(0);
        this.this$0 = instrumentationViewModel;
    }

    @Override
    public final Object invoke() {
        // Only state is changed; registrationState keeps its value.
        this.this$0.state.setValue(InstrumentationFinishState.INSTANCE);
        return Unit.INSTANCE;
    }
}
