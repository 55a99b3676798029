package app.core;

import com.ixrovio.messenger.glasses.SUPBottomSheetView;
import kotlin.Unit;

/**
 * Adds one to the view's counter field each time it is invoked and returns Unit.
 */
public final class SupBottomSheetCounterIncrementer extends LambdaBase implements NoArgFunction {
    public final SUPBottomSheetView this$0;

    public SupBottomSheetCounterIncrementer(SUPBottomSheetView view) {
        super(0);
        this.this$0 = view;
    }

    @Override
    public final Object invoke() {
        this.this$0.counter++;
        return Unit.INSTANCE;
    }
}
