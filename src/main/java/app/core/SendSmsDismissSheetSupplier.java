/*
 * Dismisses the screen's dynamic bottom sheet and returns Unit.
 */
package app.core;

import com.ixrovio.messenger.registration.sendsmstowa.SendSmsToWa;
import kotlin.Unit;

public final class SendSmsDismissSheetSupplier extends LambdaBase implements NoArgFunction {
    public final SendSmsToWa this$0;

    public SendSmsDismissSheetSupplier(SendSmsToWa sendSmsToWa) {
        super(0);
        this.this$0 = sendSmsToWa;
    }

    @Override
    public Object invoke() {
        DynamicBottomSheetNavigator dynamicBottomSheetNavigator = this.this$0.dynamicBottomSheetNavigator;
        if (dynamicBottomSheetNavigator != null) {
            dynamicBottomSheetNavigator.dismiss();
            return Unit.INSTANCE;
        }
        // This line is reached only when dynamicBottomSheetNavigator is null. The helper reports
        // the uninitialized property, and throw null ensures the call never returns normally.
        PropertyChecks.throwUninitialized("dynamicBottomSheetNavigator");
        throw null;
    }
}
