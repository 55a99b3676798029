package app.core;

import kotlin.Unit;

/**
 * Resets the view model's state to a new InstrumentationStateWrapper around
 * InstrumentationEmptyState.
 */
public final class InstrumentationRegisterAction extends LambdaBase implements NoArgFunction {
    public final InstrumentationViewModel this$0;

    public InstrumentationRegisterAction(InstrumentationViewModel instrumentationViewModel) {
        super(0);
        this.this$0 = instrumentationViewModel;
    }

    @Override
    public final Object invoke() {
        // A new wrapper is made on each call, so successive values are distinct objects even
        // though each wraps the same empty singleton.
        this.this$0.state.setValue(new InstrumentationStateWrapper(InstrumentationEmptyState.INSTANCE));
        return Unit.INSTANCE;
    }
}
