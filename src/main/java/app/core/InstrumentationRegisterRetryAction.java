package app.core;

import kotlin.Unit;

/**
 * Sets the view model's state to a fresh InstrumentationStateWrapper holding
 * InstrumentationEmptyState, the same value InstrumentationRegisterAction sets.
 */
public final class InstrumentationRegisterRetryAction extends LambdaBase implements NoArgFunction {
    public final InstrumentationViewModel this$0;

    public InstrumentationRegisterRetryAction(InstrumentationViewModel instrumentationViewModel) {
        super(0);
        this.this$0 = instrumentationViewModel;
    }

    @Override
    public final Object invoke() {
        // A new wrapper is made on every call.
        this.this$0.state.setValue(new InstrumentationStateWrapper(InstrumentationEmptyState.INSTANCE));
        return Unit.INSTANCE;
    }
}
