/*
 * Puts the captured bottom sheet's controller into the RESET state and sets its state flow to
 * null, returning Unit.
 */
package app.core;

import com.ixrovio.messenger.metaai.imagine.AiImagineBottomSheet;
import kotlin.Unit;

public final class ImagineSheetResetAction extends LambdaBase implements Function0 {
    public final AiImagineBottomSheet this$0;

    public ImagineSheetResetAction(AiImagineBottomSheet aiImagineBottomSheet) {
        super(0);
        this.this$0 = aiImagineBottomSheet;
    }

    @Override
    public final Object invoke() {
        ImagineController imagineController = this.this$0.controller;
        // A null controller leads to ViewUtils2.throwIllegalState and an exit, so neither
        // controller field is changed.
        if (imagineController == null) {
            ViewUtils2.throwIllegalState();
            throw null;
        }
        // The state field is set before the flow value is cleared.
        imagineController.state = StateValues.RESET;
        imagineController.stateFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
